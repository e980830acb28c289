// The UI library's Icon (vectorIcon: see IconView) and Image (painterIcon: a drawable painter drawn untinted at its
// own size, see zy1.c) under the name EmulatorAppSelectionContent calls.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void vectorIcon(VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            ComposerHandle composer, int changed, int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(nk3 painter, Modifier modifier, ComposerHandle composer, int changed) {
        zy1.c(painter, null, (e53) modifier, ColorUtils.UNSPECIFIED, composer, changed, 0);
    }
}
