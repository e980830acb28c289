// Stand-in for a holder of UI helpers under the name xy (only the members some caller needs are here):
// j is clip(shape), k clipToBounds, t graphicsLayer(block), e awaitEachGesture(scope, block) started with the caller's continuation,
// K startCoroutineUninterceptedOrReturn(block, receiver, completion) (an inline-only stdlib call: the block is invoked directly).
package unnamed;

public final class xy {
    public static e53 j(e53 modifier, Shape shape) {
        return modifier.d(new ClipElement(shape));
    }

    // clipToBounds: clip(RectangleShape), as the image tile clips its painter.
    public static e53 k(e53 modifier) {
        return modifier.d(new ClipElement(Shapes.defaultShape));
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

    // The move buttons' contents on the settings platforms and scrapers pages (ComposeUtils, UiUtils: an IconButton's
    // content, y62.k): the up and the down arrow icon.
    public static final ComposableLambda q = new ComposableLambda(-1611209530, new ArrowIcon(true), false);
    public static final ComposableLambda r = new ComposableLambda(-1611209531, new ArrowIcon(false), false);
    // The settings platforms page's order mode button content (ComposeLambda's default: the button that closes order
    // mode, wd0.e): the done (check) icon.
    public static final ComposableLambda p = new ComposableLambda(-1611209532, new DoneIcon(), false);

    private static final class DoneIcon implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            zy1.b(new VectorIcon(androidx.compose.material.icons.filled.CheckKt.getCheck(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 0L, (ComposerHandle) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class ArrowIcon implements kotlin.jvm.functions.Function2 {
        private final boolean up;

        ArrowIcon(boolean up) {
            this.up = up;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            zy1.b(new VectorIcon(this.up
                    ? androidx.compose.material.icons.filled.ArrowUpwardKt.getArrowUpward(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                    : androidx.compose.material.icons.filled.ArrowDownwardKt.getArrowDownward(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    null, null, 0L, (ComposerHandle) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static Object K(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
