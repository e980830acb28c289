// The md2 event NavigationController acts on: the entries shown (f) and the selected one (g, null for none).
package unnamed;

import java.util.List;

public class jd2 implements md2 {
    public final List f;
    public final bg4 g;

    public jd2(List f, bg4 g) {
        this.f = f;
        this.g = g;
    }
}
