package unnamed;

/**
 * Merged no-argument lambda under the name jl0 (captured value, variant). Only variant 5 is constructed:
 * GalleryScreens.renderItemRow's snapshot block, the row's list layout info (snapshotFlow { listState.layoutInfo }).
 */
public final class jl0 implements vg1 {
    public final Object captured;
    public final int variant;

    public jl0(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (this.variant != 5) {
            throw new IllegalStateException("jl0 variant " + this.variant + " is not constructed");
        }
        return ((dr2) this.captured).j();
    }
}
