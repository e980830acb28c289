// The material Icon composable (see IconUi) under the name IconView, with the decompiled call's full
// parameter list: icon, content description, modifier, tint, composer, changed flags, defaults mask.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Object composer, int changed, int defaults) {
        IconUi.icon(icon, modifier, tint, (ComposerHandle) composer);
    }
}
