// Stand-in for the border as the styled-drawing code draws it, made from a style's BorderSpec (KeyHandler 15; a
// graphics library copy). Reached only from a variant nothing constructs.
package unnamed;

public final class RenderBorder {
    public final BorderSpec spec;

    public RenderBorder(BorderSpec spec) {
        this.spec = spec;
    }
}
