// rememberLazyGridState under the name ComposeSupportKt.adaptiveGrid calls: the stand-in grid scrolls as
// the plain list does, so its state is the list state (see LazyColumnKt), opened at the first item.
package unnamed;

public final class GridStates {
    private GridStates() {
    }

    public static LazyListStateImpl remember(int changed, int defaults, ComposerHandle composer) {
        return LazyColumnKt.rememberListState(0, null, composer);
    }
}
