// Stand-in for the vector image's path (VectorPath) under the name n36: i name, j path data, k fill type (1 even-odd),
// l fill brush, m fill alpha, n stroke brush, o stroke alpha, p stroke width, q cap, r join, s miter, t/u/v trim start,
// end and offset; VectorIcon copies a served path into one.
package unnamed;

import java.util.List;

public final class n36 extends l36 {
    public final String i;
    public final List j;
    public final int k;
    public final Object l;
    public final float m;
    public final Object n;
    public final float o;
    public final float p;
    public final int q;
    public final int r;
    public final float s;
    public final float t;
    public final float u;
    public final float v;

    public n36(final String name, final List pathData, final int fillType, final Object fill, final float fillAlpha,
            final Object stroke, final float strokeAlpha, final float strokeWidth, final int cap, final int join,
            final float miter, final float trimStart, final float trimEnd, final float trimOffset) {
        this.i = name;
        this.j = pathData;
        this.k = fillType;
        this.l = fill;
        this.m = fillAlpha;
        this.n = stroke;
        this.o = strokeAlpha;
        this.p = strokeWidth;
        this.q = cap;
        this.r = join;
        this.s = miter;
        this.t = trimStart;
        this.u = trimEnd;
        this.v = trimOffset;
    }
}
