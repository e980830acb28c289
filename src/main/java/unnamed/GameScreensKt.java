package unnamed;

/**
 * Helpers of the game screens. packSize turns a draw size (two floats packed in a long) into the
 * whole-pixel size a layer is recorded at (two ints packed in a long), rounding each side up so
 * the layer never cuts off a partly covered pixel.
 */
public final class GameScreensKt {
    // The content state that is not loading (ContentStateReset.onIdle sets it).
    public static final ContentSnapshot IDLE = new ContentSnapshot(false);

    private GameScreensKt() {
    }

    // ComposableLambdaAction 0 and 1's containers (see ComponentsKt.ComponentColumn).
    public static void GameScreenLayout(ComposableState modifier, ComposableLambda content, ComposerHandle composer, int changed) {
        ComponentsKt.ComponentColumn(modifier, content, composer, changed);
    }

    public static void GameScreenSection(ComposableState modifier, ComposableLambda content, ComposerHandle composer, int changed) {
        ComponentsKt.ComponentColumn(modifier, content, composer, changed);
    }

    public static long packSize(final long size) {
        final int width = (int) Math.ceil(Float.intBitsToFloat((int) (size >>> 32)));
        final int height = (int) Math.ceil(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /**
     * LazyRow or LazyColumn (by orientation) under the name ComposerSetters' list wrappers call. The
     * stand-in lists (LazyRowKt, LazyColumnKt) scroll by their state's scroll state: they do not fling,
     * snap or draw overscroll, and the column lays its items out from the top start.
     */
    public static void lazyList(Modifier modifier, Object state, gj3 contentPadding, wh3 orientation,
            ScrollFling flingBehavior, boolean userScrollEnabled, OverscrollHandle overscroll, float spacing,
            ItemArrangement arrangement, ScrollBehavior scrollBehavior, HorizontalAlignment horizontalAlignment,
            VerticalAlignment verticalAlignment, kotlin.jvm.functions.Function1 content, ComposerHandle composer,
            int changed, int changed1) {
        if (orientation == wh3.Horizontal) {
            LazyRowKt.lazyRow(modifier, state, contentPadding, arrangement instanceof ul ? (ul) arrangement : null,
                    verticalAlignment, content, composer);
        } else {
            LazyColumnKt.lazyColumn(modifier, state, contentPadding, content, composer);
        }
    }
}
