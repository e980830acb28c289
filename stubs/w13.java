// Stand-in for the UI runtime's scale modifier under the name w13 (the member its callers use): o is
// scale(scaleX, scaleY), a graphics layer that draws what is inside scaled about its centre; a scale of 1
// on both axes adds nothing.
// i() is an options-menu row icon (R8-merged holder).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class w13 {
    // The icon of the options-menu row that removes a game app from the favourites (ItemOptionsViewModel):
    // the served filled heart (the row shows the current state; which heart is a guess).
    public static VectorIcon i() {
        return new VectorIcon(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static e53 o(e53 modifier, float scaleX, float scaleY) {
        if (scaleX == 1.0F && scaleY == 1.0F) {
            return modifier;
        }
        return modifier.d(new GraphicsLayerElement((Function1) layer -> {
            ((LayerScope) layer).setScaleX(scaleX);
            ((LayerScope) layer).setScaleY(scaleY);
            return kotlin.Unit.INSTANCE;
        }));
    }

    private w13() {
    }
}
