// Stand-in for the bring-into-view node (ContentInViewNode) under the name MultiCaseLambda 5 uses (its animation's
// frame step; reached only from variants nothing constructs): x the scrollable's scrolling logic (vf4), y whether
// the step's deltas keep their sign (false turns them around).
package unnamed;

public final class ScrollParams {
    public final vf4 x;
    public final boolean y;

    public ScrollParams(final vf4 x, final boolean y) {
        this.x = x;
        this.y = y;
    }
}
