// Merged no-argument lambdas under the name jn0 (variant, captured value); only variant 1 is built: the gallery
// pager's page count, the size of its tab list (GalleryScreens).
package unnamed;

import java.util.List;

public final class jn0 implements vg1 {
    private final int variant;
    private final Object captured;

    public jn0(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return ((List) this.captured).size();
    }
}
