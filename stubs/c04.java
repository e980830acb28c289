// Stand-in for the image library's sub-composed image scope under the name c04: what the content of an async image
// gets (UiHelpers.AsyncImageContent builds it, PainterContent draws from it): the box scope a it stands in, the
// painter b, the content description c, the alignment d, the content scale e and the colour filter f.
package unnamed;

public final class c04 {
    public final ex a;
    public final nk3 b;
    public final String c;
    public final h6 d;
    public final qf0 e;
    public final ov f;

    public c04(ex boxScope, nk3 painter, String contentDescription, h6 alignment, qf0 contentScale, ov colorFilter) {
        this.a = boxScope;
        this.b = painter;
        this.c = contentDescription;
        this.d = alignment;
        this.e = contentScale;
        this.f = colorFilter;
    }
}
