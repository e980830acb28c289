// The host's composition locals (see AndroidLocals) under the name CompositionLocals.
package unnamed;

public final class CompositionLocals {
    public static final ThemeLocalKey DENSITY = AndroidLocals.DENSITY;
    public static final ThemeLocalKey LocalDensity = AndroidLocals.DENSITY;
    public static final ThemeLocalKey LocalConfiguration = AndroidLocals.CONFIGURATION;

    private CompositionLocals() {
    }
}
