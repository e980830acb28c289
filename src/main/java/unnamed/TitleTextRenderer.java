/*
 * Two composable variants selected by kind. Kind 0 pads the modifier with 4 in the first padding
 * argument and then applies IconCache.withDefaults with flags 63. Any other kind uses the padded
 * modifier alone. Both draw item.name in the theme's body style, colored with the theme accent
 * when highlighted and with the current content color otherwise.
 */
package unnamed;

/**
 * Displays the title of an item, in the accent color when highlighted.
 */
public final class TitleTextRenderer implements ComposeFunction3 {
    /**
     * Only its name is read.
     */
    public final ImageSource item;

    /**
     * Base modifier; padding is added to it on every pass.
     */
    public final UiModifier modifier;

    /**
     * Chooses the accent color over the content color.
     */
    public final boolean highlighted;

    /**
     * 0 selects the variant with withDefaults; every other value selects the plain padded one.
     */
    public final int kind;

    public TitleTextRenderer(ImageSource item, UiModifier modifier, boolean highlighted, int kind) {
        this.kind = kind;

        this.item = item;

        this.modifier = modifier;

        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        Object unit = UnitResult.INSTANCE;
        boolean highlighted = this.highlighted;
        ImageSource item = this.item;

        switch (kind) {
            case 0 -> {
                ComposerState composerState = (ComposerState) composer;
                int dirty = (Integer) changed;
                // Mask 17 covers bits 0 and 4. The second argument is false only when they equal
                // 16: dirty 16 allows a skip, while 0 or 17 forces execution.
                if (composerState.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    String title = item.name;
                    // Flags 63 are passed to withDefaults; only this variant applies them.
                    UiModifier textModifier = IconCache.withDefaults(LayoutHelpers.padding(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 63);
                    long color;
                    if (highlighted) {
                        // A separate replace group for each color branch keeps slots aligned when
                        // highlighted flips between passes.
                        composerState.startReplaceGroup(1423310110);
                        color = ((ThemeHolder) composerState.consume(ThemeLocals.THEME)).colors.accent;
                    } else {
                        composerState.startReplaceGroup(1423311773);
                        color = ((Color) composerState.consume(ContentColor.local)).value;
                    }
                    // Closes whichever branch group was opened above.
                    composerState.endGroup(false);
                    TextUi.text(title, textModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composerState.consume(ThemeLocals.THEME)).typography.bodyStyle, composerState, 0, 0, 131064);
                } else {
                    // Unchanged input keeps the previously drawn text.
                    composerState.skipToGroupEnd();
                }

                return unit;
            }
            default -> {
                ComposerState composerState = (ComposerState) composer;
                int dirty = (Integer) changed;
                // The same mask-17 test as kind 0.
                if (composerState.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    String title = item.name;
                    // Unlike kind 0, there is no withDefaults step after the padding.
                    UiModifier textModifier = LayoutHelpers.padding(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    long color;
                    if (highlighted) {
                        // Group keys differ from kind 0, but the branch shape is the same.
                        composerState.startReplaceGroup(716146258);
                        color = ((ThemeHolder) composerState.consume(ThemeLocals.THEME)).colors.accent;
                    } else {
                        composerState.startReplaceGroup(716147921);
                        color = ((Color) composerState.consume(ContentColor.local)).value;
                    }
                    composerState.endGroup(false);
                    TextUi.text(title, textModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composerState.consume(ThemeLocals.THEME)).typography.bodyStyle, composerState, 0, 0, 131064);
                } else {
                    // Unchanged input keeps the previously drawn text.
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
