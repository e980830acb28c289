// Stand-in for a style's border in the styled-drawing code (KeyHandler 15 turns it into a RenderBorder; a graphics
// library copy). No line reads a member of it; reached only from a variant nothing constructs.
package unnamed;

public final class BorderSpec {
    public BorderSpec() {
    }
}
