// Stand-in for the text library's placer of a link range (ComposeSupportKt.mapItemsWithBounds, variant 4): the range's
// top left corner as a packed offset (x high, y low).
package unnamed;

public final class BoundsLambda implements ActivityStarter {
    public final int variant;
    public final PixelRect bounds;

    public BoundsLambda(int variant, PixelRect bounds) {
        this.variant = variant;
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return ((long) this.bounds.left << 32) | (this.bounds.top & 0xffffffffL);
    }
}
