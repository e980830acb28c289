package unnamed;

/**
 * The gallery screen's actions as its composables get them (GalleryScreens.gallery / c, ScreenContentLambda 16,
 * ScreenContentLambda4's default variant): the handlers ReleaseAction's kinds call (v, n, u, j, e, m; a takes
 * H). Reached only from variants nothing constructs: it carries what those lines read.
 */
public final class ub6 {
    public final vg1 v;
    public final vg1 n;
    public final vg1 u;
    public final vg1 j;
    public final vg1 e;
    public final vg1 m;
    public final gh1 a;
    public final Object H;

    public ub6(final vg1 v, final vg1 n, final vg1 u, final vg1 j, final vg1 e, final vg1 m, final gh1 a,
               final Object H) {
        this.v = v;
        this.n = n;
        this.u = u;
        this.j = j;
        this.e = e;
        this.m = m;
        this.a = a;
        this.H = H;
    }
}
