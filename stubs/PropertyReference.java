// Kotlin-style bound property reference (kotlin.jvm.internal.PropertyReference0Impl), built as (arity, flags,
// owner, receiver, name, signature). get() reads the property through the receiver's Java getter named in
// the signature (there is no kotlin-reflect to do it), as a compiler-generated reference would.
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.internal.PropertyReference0Impl;

public class PropertyReference extends PropertyReference0Impl {
    public PropertyReference(final int arity, final int flags, final Class owner, final Object receiver, final String name,
            final String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        final String signature = getSignature();
        final String getter = signature.substring(0, signature.indexOf('('));
        try {
            final Method method = this.receiver.getClass().getMethod(getter);
            return method.invoke(this.receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + getName() + " through " + getter, e);
        }
    }
}
