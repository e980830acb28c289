// Stand-in for the vector painter's group node (GroupComponent) under the name au1: k name, l rotation, m/n pivot, o/p
// scale, q/r translation, f clip path data (g set when it changed, s when the transform did), the children in order;
// e(index, node) puts a child at index, c() marks the group for drawing again.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class au1 {
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1.0F;
    public float p = 1.0F;
    public float q;
    public float r;
    public List f;
    public boolean g;
    public boolean s;
    public boolean invalid = true;
    public final ArrayList children = new ArrayList();

    public void e(final int index, final Object node) {
        if (index < this.children.size()) {
            this.children.add(index, node);
        } else {
            this.children.add(node);
        }
        c();
    }

    public void c() {
        this.invalid = true;
    }
}
