/*
 * Wraps another ij4 under a fixed name: b() answers that name, the other interface methods pass
 * straight to the delegate, and equals, hashCode and toString are computed from the name together
 * with the delegate.
 */
package unnamed;

import java.util.List;

// 代理包装器：除名称外，所有方法都转交给内部的 delegate 处理。
public final class NamedDelegatingWrapper implements ij4 {

    public final String name;

    public final ij4 delegate;

    public NamedDelegatingWrapper(String name, ij4 delegate) {
        // Calling getClass() throws NullPointerException for a null delegate at construction; name
        // is not checked here.
        delegate.getClass();
        this.name = name;
        this.delegate = delegate;
    }

    @Override
    public final int a(String name) {
        // Same null check on the argument before forwarding it.
        name.getClass();
        return this.delegate.a(name);
    }

    @Override
    public final String b() {
        return this.name;
    }

    @Override
    public final b13 c() {
        return this.delegate.c();
    }

    @Override
    public final int d() {
        return this.delegate.d();
    }

    @Override
    public final String e(int index) {
        return this.delegate.e(index);
    }

    @Override
    public final boolean g() {
        return this.delegate.g();
    }

    @Override
    public final boolean j() {
        return this.delegate.j();
    }

    @Override
    public final List k(int index) {
        return this.delegate.k(index);
    }

    @Override
    public final ij4 l(int index) {
        return this.delegate.l(index);
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final boolean m(int index) {
        return this.delegate.m(index);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the delegate's hash; for example, a name hash
        // of 2 and a delegate hash of 5 give 67.
        int nameHash = this.name.hashCode() * 31;
        return this.delegate.hashCode() + nameHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof NamedDelegatingWrapper) {
            NamedDelegatingWrapper otherWrapper = (NamedDelegatingWrapper) other;
            String otherName = otherWrapper.name;
            // Two wrappers are equal only when their names are equal and
            // ObjectUtils.disabledAlpha3 accepts their delegates; a bare delegate never equals its
            // wrapper.
            return this.name.equals(otherName) && ObjectUtils.disabledAlpha3(this.delegate, otherWrapper.delegate);
        } else {
            return false;
        }
    }

    @Override
    public final String toString() {
        return DateParser.format(this);
    }
}
