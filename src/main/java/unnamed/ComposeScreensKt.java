package unnamed;

/**
 * App-wide state the screens read. enabledFlag is the "system navigation bar enabled" setting:
 * the settings repository writes it whenever it reads the setting, and every activity hides the
 * system bars on creation while it is false. Unset, the setting counts as enabled.
 */
public final class ComposeScreensKt {
    public static boolean enabledFlag = true;

    private ComposeScreensKt() {
    }

    // A list saver (kn0.H, the default pager state's): save gives the list of what is kept, restore builds the value again
    // from it; handed to the UI library's listSaver.
    public static androidx.compose.runtime.saveable.Saver createEffectHandler(kotlin.jvm.functions.Function2 save,
            kotlin.jvm.functions.Function1 restore) {
        return androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore);
    }

    // The "find in page" icon of the detect-new-games menu option, from the served icon set.
    public static VectorIcon getFindInPageIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.FindInPageKt.getFindInPage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // Draws a style's border over the given area (KeyHandler 15, which nothing constructs). The style stand-ins carry
    // no colour or width, so there is nothing to draw.
    public static void drawBorderFromStyle(RenderContext ctx, RenderDelegate delegate, StyleSpec style, long offset,
            long size, RenderBorder border) {
    }

    // The material TextButton (ComposableLambda3 0, the file type dialog's cancel and add buttons): the content (its own
    // label) centred in a clickable box, padded as the material text button is, clickable while enabled. Defaults mask:
    // 2 the modifier (none), 4 enabled (true); the three others (colours, shape, interaction source) keep their defaults.
    public static void textButton(final kotlin.jvm.functions.Function0 onClick, final Modifier modifier,
            final boolean enabled, final Object colors, final Object shape, final Object interactionSource,
            final kotlin.jvm.functions.Function2 content, final ComposerHandle composer, final int changed,
            final int defaults) {
        composer.startReplaceGroup(-1776134358);
        final boolean isEnabled = (defaults & 4) != 0 || enabled;
        final e53 base = (defaults & 2) != 0 || modifier == null ? b53.b : CombinedModifier.of(b53.b, modifier);
        final e53 box = pk0.l0(base.d(new ClickElement(isEnabled, onClick)), 12.0F, 8.0F);
        y62.centredBox(composer, box, new ComposableLambda(-1776134357, content, true));
        composer.end(false);
    }

    // A game's image (ComposableLambda3 19, the restart block of this composable; nothing constructs it): the stand-in
    // runtime has no image loader for the cover file, so it is an empty node of the size the modifier gives.
    public static void imageContent(final ImageSource image, final Modifier modifier, final ComposerHandle composer,
            final int changed) {
        rw2.h(composer, modifier == null ? b53.b : CombinedModifier.of(b53.b, modifier));
    }

    // A layout (ComposableLambda3 14, the restart block of this composable; nothing constructs it, no line calls this
    // otherwise): the config carries nothing, so it is an empty node of the size the modifier gives.
    public static void layoutContent(final LayoutConfig config, final Modifier modifier, final ComposerHandle composer,
            final int changed) {
        rw2.h(composer, modifier == null ? b53.b : CombinedModifier.of(b53.b, modifier));
    }

    // An item's picture with its text (LayoutCallback, which nothing constructs, restarts it): the stand-in runtime has
    // no image loader, so it is an empty node of the size the modifier gives.
    public static void drawItemText(final ImageSource description, final Float item, final float itemWidth,
            final ClickHandler bold, final e53 modifier, final ob0 composer, final int changed) {
        rw2.h(composer, modifier == null ? b53.b : modifier);
    }

    // The games tab's two bodies SettingsContentFunction picks by mode (mode 0 with its padding as ij3). Reached only
    // from SettingsContentFunction, which nothing constructs (AJ 01:55): an empty node of the size the modifier asks.
    public static void drawConditionalContent(final boolean isVisible, final boolean isEnabled, final ContentStyle style,
            final boolean isSelected, final LayoutType colors, final KeyEventHandler5 keys, final GeneralUserSettings settings,
            final e53 modifier, final ij3 padding, final ob0 composer, final int changed) {
        rw2.h(composer, modifier == null ? b53.b : modifier);
    }

    public static void drawSortingAndList(final boolean isVisible, final boolean isEnabled, final ContentStyle style,
            final boolean isSelected, final LayoutType colors, final KeyEventHandler5 keys, final GeneralUserSettings settings,
            final e53 modifier, final ModifierParam padding, final ob0 composer, final int changed) {
        rw2.h(composer, modifier == null ? b53.b : modifier);
    }
}
