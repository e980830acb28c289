/*
 * Node holding a fixed density, open flag, size in dp and shape, plus a mutable lastMeasure; P0
 * and Q both hand this node, wrapped in a fresh gp0 with tag 0, to l23.s.
 */
package unnamed;

public final class ComposeDrawerNode
extends dp0
implements ec0,
hd3 {
    public final d73 density;
    public final boolean isOpen;
    public final float sizeDp;
    public final s44 shape;
    public cc lastMeasure;

    public ComposeDrawerNode(d73 density, boolean isOpen, float sizeDp, s44 shape) {
        this.density = density;
        this.isOpen = isOpen;
        this.sizeDp = sizeDp;
        this.shape = shape;
    }

    @Override
    public final void P0() {
        l23.s(this, new gp0(this, 0));
    }

    @Override
    public final void Q() {
        l23.s(this, new gp0(this, 0));
    }
}
