// Stand-in for the holder of a draw style in the styled-drawing code (KeyHandler 15 reads its style; a graphics
// library copy). Reached only from a variant nothing constructs.
package unnamed;

public final class StyleHolder {
    public final StyleSpec style;

    public StyleHolder(StyleSpec style) {
        this.style = style;
    }
}
