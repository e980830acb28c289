// Another holder name of the Android composition locals (see AndroidLocals): layout direction and density.
package unnamed;

public final class UiLocals {
    public static final ThemeLocalKey LAYOUT_DIRECTION = AndroidLocals.LAYOUT_DIRECTION;
    public static final ThemeLocalKey layoutDirection = AndroidLocals.LAYOUT_DIRECTION;
    public static final ThemeLocalKey density = AndroidLocals.DENSITY;

    private UiLocals() {
    }
}
