// The placement scope (see PlacementScope) under the name LayoutCanvas, with the static forms some
// callers use: drawPlaceable, drawPainter and place put a placeable at x, y; placeAt at a packed offset (or at x, y);
// placeWithLayer with no layer block is place. isPlacing is the flag DispatchLambda 1 raises around its placement
// (the runtime's motion-frame-of-reference placement; this runtime does not read it).
package unnamed;

public final class LayoutCanvas extends PlacementScope {
    public boolean isPlacing;

    LayoutCanvas() {
    }

    public static void placeWithLayer(LayoutCanvas scope, BasePlaceable placeable, int x, int y, Object layerBlock, int defaults) {
        scope.place(placeable, x, y);
    }

    public static void placeAt(LayoutCanvas scope, BasePlaceable placeable, int x, int y) {
        scope.place(placeable, x, y);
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

    // SwitchLambda2 4 (which nothing constructs): dp to whole px at the display's density.
    public final int roundToPx(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    // No alignment line is provided in this runtime: the caller's fallback stands.
    public final float alignmentPosition(Object line, float fallback) {
        return fallback;
    }
}
