// Stand-in for the text runtime's ParagraphStyle under the name xk3: a text align, b text direction,
// c line height (packed text unit), d indent, e platform style, f line height style, g line break,
// h hyphens, i text motion (0 / null = unset).
package unnamed;

public final class xk3 {
    public final int a;
    public final int b;
    public final long c;
    public final vo5 d;
    public final pp3 e;
    public final ot2 f;
    public final int g;
    public final int h;
    public final np5 i;

    public xk3(final int textAlign, final int textDirection, final long lineHeight, final vo5 textIndent,
            final pp3 platformStyle, final ot2 lineHeightStyle, final int lineBreak, final int hyphens,
            final np5 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
