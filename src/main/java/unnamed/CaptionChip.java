package unnamed;

/**
 * A chip's text as ComposeLambda 12 draws it, reached only from that variant, which nothing constructs: the
 * caption (c, a string resource resolved when shown) when there is one, else the plain text d. (The name eg4
 * that line used is the grouped-selection screen's group in stubs/, another meaning.)
 */
public final class CaptionChip {
    public final ChipLabel c;
    public final String d;

    public CaptionChip(final ChipLabel c, final String d) {
        this.c = c;
        this.d = d;
    }
}
