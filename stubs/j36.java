// Stand-in for the vector image's group (VectorGroup) under the name j36: i name, j rotation, k/l pivot x/y, m/n scale
// x/y, o/p translation x/y, q clip path data, r the children (j36 or n36);
// VectorIcon copies a served group into one.
package unnamed;

import java.util.List;

public final class j36 extends l36 {
    public final String i;
    public final float j;
    public final float k;
    public final float l;
    public final float m;
    public final float n;
    public final float o;
    public final float p;
    public final List q;
    public final List r;

    public j36(final String name, final float rotation, final float pivotX, final float pivotY, final float scaleX,
            final float scaleY, final float translationX, final float translationY, final List clipPathData,
            final List children) {
        this.i = name;
        this.j = rotation;
        this.k = pivotX;
        this.l = pivotY;
        this.m = scaleX;
        this.n = scaleY;
        this.o = translationX;
        this.p = translationY;
        this.q = clipPathData;
        this.r = children;
    }
}
