// Stand-in for the styled-drawing code's border conversion KeyHandler 15 calls (a graphics library copy): a
// style's border becomes the border that is drawn. Reached only from a variant nothing constructs.
package unnamed;

public final class SettingsRenderer {
    private SettingsRenderer() {
    }

    public static RenderBorder toRenderBorder(final BorderSpec border) {
        return new RenderBorder(border);
    }

    // ScreenContentLambda 3's settings row (dead): no line shows its content; an empty node of the size its modifier asks for.
    public static void e(final ComposableState modifier, final ho5 action, final ea0 content, final ob0 composer, final int changed) {
        rw2.h(composer, modifier);
    }
}
