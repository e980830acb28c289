// Stand-in for kotlin.jvm.internal.PropertyReference0Impl's base as ValueProvider extends it: a bound property
// reference keeps its receiver in j (owner, name and signature are read by no caller here).
package unnamed;

public abstract class tw3 {
    public final Object j;

    public tw3(final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        this.j = receiver;
    }

    // The reflected callable (the library's computeReflected).
    public abstract eh2 d();
}
