// Stand-in for the UI runtime's scale modifier under the name w13 (the member its callers use): o is
// scale(scaleX, scaleY), a graphics layer that draws what is inside scaled about its centre; a scale of 1
// on both axes adds nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class w13 {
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
