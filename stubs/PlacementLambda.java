// Stand-in for the text library's placer of a link range with nothing to show (ComposeSupportKt.mapItemsWithBounds,
// variants 15: no layout yet, 16: the range clips to nothing): the offset (0, 0).
package unnamed;

public final class PlacementLambda implements ActivityStarter {
    public final int variant;

    public PlacementLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return 0L;
    }
}
