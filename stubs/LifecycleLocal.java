// The lifecycle owner's composition local (LocalLifecycleOwner) under the name ComposeLambdaHolder 26 provides:
// the same local as LifecycleLocals.localOwner.
package unnamed;

public final class LifecycleLocal {
    public static final CompositionLocal LOCAL = LifecycleLocals.localOwner;

    private LifecycleLocal() {
    }
}
