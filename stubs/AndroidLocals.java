// Stand-in for the UI runtime's Android composition locals (LocalContext, LocalConfiguration,
// LocalView, LocalDensity, LocalLayoutDirection), under the names the callers read; the host view
// provides them for its content (jc0 and CompositionLocals hold the same locals under other names).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AndroidLocals {
    public static final ThemeLocalKey CONTEXT = new ThemeLocalKey(1, missing("LocalContext"));
    public static final ThemeLocalKey CONFIGURATION = new ThemeLocalKey(1, missing("LocalConfiguration"));
    public static final ThemeLocalKey VIEW = new ThemeLocalKey(1, missing("LocalView"));
    public static final ThemeLocalKey DENSITY = new ThemeLocalKey(1, missing("LocalDensity"));
    public static final ThemeLocalKey LAYOUT_DIRECTION = new ThemeLocalKey(1, missing("LocalLayoutDirection"));
    // LocalActivity: the activity the host view's context belongs to (null when it has none).
    public static final ThemeLocalKey ACTIVITY = new ThemeLocalKey(1, missing("LocalActivity"));
    public static final ThemeLocalKey localContext = CONTEXT;
    public static final ThemeLocalKey context = CONTEXT;
    public static final ThemeLocalKey localConfiguration = CONFIGURATION;
    public static final ThemeLocalKey configuration = CONFIGURATION;
    public static final ThemeLocalKey view = VIEW;

    // Read outside of a host view, these have no value to give.
    private static Function0 missing(final String name) {
        return new Function0() {
            @Override
            public Object invoke() {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
        };
    }

    private AndroidLocals() {
    }
}
