package unnamed;

/**
 * The "compose me again" block of UiHelpers.PainterContent (an async image's painter content): runs it again with
 * the same arguments and the caller's changed bits, forced to count as changed.
 */
public final class ll1 implements kh1 {
    public final c04 a;
    public final e53 b;
    public final nk3 c;
    public final String d;
    public final h6 e;
    public final qf0 f;
    public final float g;
    public final ov h;
    public final boolean i;
    public final int j;

    public ll1(c04 scope, e53 modifier, nk3 painter, String contentDescription, h6 alignment, qf0 contentScale,
            float alpha, ov colorFilter, boolean clipToBounds, int changed) {
        this.a = scope;
        this.b = modifier;
        this.c = painter;
        this.d = contentDescription;
        this.e = alignment;
        this.f = contentScale;
        this.g = alpha;
        this.h = colorFilter;
        this.i = clipToBounds;
        this.j = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        UiHelpers.PainterContent(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, (ob0) composer,
                j33.H(this.j | 1));
        return fy5.a;
    }
}
