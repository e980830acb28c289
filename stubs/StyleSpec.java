// Stand-in for a draw style of the styled-drawing code as KeyHandler 15 reads it: its border, null for none (a
// graphics library copy). Reached only from a variant nothing constructs.
package unnamed;

public final class StyleSpec {
    public final BorderSpec border;

    public StyleSpec(BorderSpec border) {
        this.border = border;
    }
}
