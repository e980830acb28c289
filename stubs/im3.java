// Stand-in for the vector painter's path node (PathComponent) under the name im3: d path data (n set when it changed),
// s.a the platform path it is drawn with, b fill brush, c fill alpha, g stroke brush, e stroke alpha, f stroke width (o set
// when the stroke changed), h cap, i join, j miter, k/l/m trim start, end and offset (p set when the trim changed); c()
// marks it for drawing again.
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class im3 {
    public List d;
    public boolean n;
    public final PathHolder s = new PathHolder();
    public Object b;
    public float c = 1.0F;
    public Object g;
    public float e = 1.0F;
    public float f;
    public boolean o;
    public int h;
    public int i;
    public float j = 4.0F;
    public float k;
    public float l = 1.0F;
    public float m;
    public boolean p;
    public boolean invalid = true;

    public void c() {
        this.invalid = true;
    }

    // The platform path of the node.
    public static final class PathHolder {
        public final Path a = new Path();
    }
}
