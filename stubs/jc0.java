// The host's composition locals (see AndroidLocals) under the name jc0: h the density, n the layout
// direction; u the window info (kr2, LocalWindowInfo), by default the display's; a the accessibility manager (q1,
// LocalAccessibilityManager), none in this host.
package unnamed;

public final class jc0 {
    public static final ThemeLocalKey h = AndroidLocals.DENSITY;
    public static final ThemeLocalKey n = AndroidLocals.LAYOUT_DIRECTION;
    public static final ThemeLocalKey a = new ThemeLocalKey(1, new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });
    public static final ThemeLocalKey u = new ThemeLocalKey(1, new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return new kr2();
        }
    });

    private jc0() {
    }
}
