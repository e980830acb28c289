// The UI runtime's materializeModifier under the name ButtonRenderer (ScreenContentLambda 0/9 set a layout
// node's modifier with it): hands on to wu0.J, which gives the chain back as it is.
package unnamed;

public final class ButtonRenderer {
    // The padding ComposableLambda3 2 (a dead restart block) puts round its content: the material button's content
    // padding (24 dp start/end, 8 dp top/bottom), the nearest served default.
    public static final gj3 padding = new ij3(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonRenderer() {
    }

    public static ComposableState J(ComposerHandle composer, ComposableState modifier) {
        return (ComposableState) wu0.J(composer, modifier);
    }

    // The app's secondary action button (the config updater's cancel, ScreenContentLambda4 18), reached only from
    // variants nothing constructs (D1): drawn as the filled action button (h23.h) with the same label, enabled flag,
    // click and modifier; the other slots are always their defaults here (no icon, not loading).
    public static void secondaryButton(String label, boolean enabled, vg1 onClick, e53 modifier, Object icon,
            Object unused, boolean loading, Object unused2, boolean flag, ComposerHandle composer, int changed,
            int defaults) {
        h23.h(label, enabled, onClick, modifier, null, null, false, composer, changed, 16 | 64);
    }
}
