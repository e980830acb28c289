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
}
