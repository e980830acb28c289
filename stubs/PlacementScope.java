// Stand-in for the UI runtime's Placeable.PlacementScope: the receiver of a measure result's placement
// block, which places the measured children (left to right layout only, so place and placeRelative
// agree). A child measured outside its constraints is centred on the clamped size, as the runtime does
// (BasePlaceable.apparentPosition). LayoutCanvas is the name some callers cast it to.
package unnamed;

public class PlacementScope {
    public static final PlacementScope INSTANCE = new LayoutCanvas();

    PlacementScope() {
    }

    public void place(BasePlaceable placeable, int x, int y) {
        place(placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    public void placeRelative(BasePlaceable placeable, int x, int y) {
        place(placeable, x, y);
    }

    /** Places at a packed offset (x in the high 32 bits, y in the low). */
    public void place(BasePlaceable placeable, long offset) {
        final long apparent = placeable.apparentPosition;
        final int x = (int) (offset >> 32) + (int) (apparent >> 32);
        final int y = (int) offset + (int) apparent;
        placeable.placeAtLayer(((long) x << 32) | (y & 0xFFFFFFFFL), 0.0F, null);
    }
}
