// Placement stand-in: the placement scope under the static forms ClickLambda 6, 13, 15 call, with the clipping flag (reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class DrawCanvas extends PlacementScope {
    public boolean clipping;

    DrawCanvas() {
    }

    public static void placeAt(final DrawCanvas scope, final BasePlaceable placeable, final long offset) {
        scope.place(placeable, offset);
    }

    public static void place(final DrawCanvas scope, final BasePlaceable placeable, final int x, final int y) {
        scope.place(placeable, x, y);
    }

    public static void placeRelative(final DrawCanvas scope, final BasePlaceable placeable, final int x, final int y) {
        scope.placeRelative(placeable, x, y);
    }

    // dp to whole px at the display's density.
    public final int roundToPx(final float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
