// Stand-in for a holder of UI helpers under the name xy (only the members some caller needs are here):
// j is clip(shape), t graphicsLayer(block), e awaitEachGesture(scope, block) started with the caller's continuation.
package unnamed;

public final class xy {
    public static e53 j(e53 modifier, Shape shape) {
        return modifier.d(new ClipElement(shape));
    }

    public static e53 t(e53 modifier, gh1 block) {
        return modifier.d(new GraphicsLayerElement(block));
    }

    public static Object e(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }

    private xy() {
    }

    // The cover aspect ratio row's icon (SettingsPageBuilder 10). No line names the icon: the served Material
    // icon that fits the row's title.
    public static e02 q() {
        return new VectorIcon(androidx.compose.material.icons.filled.AspectRatioKt.getAspectRatio(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
