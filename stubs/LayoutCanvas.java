// The placement scope (see PlacementScope) under the name LayoutCanvas, with the static forms some
// callers use: drawPlaceable, drawPainter and place put a placeable at x, y; placeAt at a packed offset.
package unnamed;

public final class LayoutCanvas extends PlacementScope {
    LayoutCanvas() {
    }

    public static void drawPlaceable(LayoutCanvas scope, BasePlaceable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void drawPainter(LayoutCanvas scope, BasePlaceable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void place(LayoutCanvas scope, BasePlaceable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void placeAt(LayoutCanvas scope, BasePlaceable placeable, long offset) {
        scope.place(placeable, offset);
    }
}
