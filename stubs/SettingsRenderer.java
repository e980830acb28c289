// Stand-in for the styled-drawing code's border conversion KeyHandler 15 calls (a graphics library copy): a
// style's border becomes the border that is drawn. Reached only from a variant nothing constructs.
package unnamed;

public final class SettingsRenderer {
    private SettingsRenderer() {
    }

    public static RenderBorder toRenderBorder(final BorderSpec border) {
        return new RenderBorder(border);
    }
}
