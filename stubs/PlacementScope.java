// Stand-in for the UI runtime's Placeable.PlacementScope: the receiver of a measure result's placement
// block, which places the measured children (left to right layout only, so place and placeRelative
// agree).
package unnamed;

public final class PlacementScope {
    public static final PlacementScope INSTANCE = new PlacementScope();

    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public void placeRelative(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** Places at a packed offset (x in the high 32 bits, y in the low). */
    public void place(Placeable placeable, long offset) {
        placeable.placeAt((int) (offset >> 32), (int) offset);
    }

    private PlacementScope() {
    }
}
