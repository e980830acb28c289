// Stand-in for the UI runtime's LocalLifecycleOwner under the name the callers read (LifecycleLocals.localOwner):
// the host view provides the lifecycle owner of its view tree (the activity, or a dialog's own owner).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LifecycleLocals {
    public static final ThemeLocalKey localOwner = new ThemeLocalKey(1, new Function0() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    });

    private LifecycleLocals() {
    }
}
