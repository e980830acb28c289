package unnamed;

/**
 * Helpers of the gallery's app rows under the name ContentLambda3 uses (ListUi): isSelected tells whether a row's
 * entry is the selected one of its list (ItemSelection/AppSelection hold the selected entry beside the rows it was
 * taken from, so plain equality of the entries answers it; no selection matches no row). iconButton is the
 * main screen's round icon button (ContentLambda3 8, the settings gear): the material icon button (y62.k) with the
 * icon centred in it.
 */
public final class ListUi {
    private ListUi() {
    }

    public static boolean isSelected(AppEntry item, AppEntry selected) {
        return selected != null && selected.equals(item);
    }

    // Same slots and defaults mask as y62.k, with the icon in place of the content lambda.
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, oy3 colors,
            Object interactionSource, Object shape, e02 icon, ComposerHandle composer, int changed, int defaults) {
        // y62.k's content draws its own tint: the content colour of colors (b enabled, d disabled).
        final boolean isEnabled = (defaults & 4) != 0 || enabled;
        y62.k(onClick, modifier, enabled, colors, interactionSource, shape,
                new ComposableLambda(-1208450219, new IconContent(icon, isEnabled ? colors.b : colors.d), true),
                composer, changed, defaults);
    }

    // The button's content: the icon in the given tint.
    private static final class IconContent implements kotlin.jvm.functions.Function2 {
        private final e02 icon;
        private final long tint;

        IconContent(e02 icon, long tint) {
            this.icon = icon;
            this.tint = tint;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            zy1.b(this.icon, null, null, this.tint, (ComposerHandle) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
