// Stand-in name for rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) under er2 (GalleryScreens'
// centred row): a (bit 1 of defaults leaves the offset at 0) hands on to LazyColumnKt.rememberListState.
package unnamed;

public final class er2 {
    private er2() {
    }

    public static dr2 a(int firstVisibleItemIndex, int defaults, ComposerHandle composer) {
        return LazyColumnKt.rememberListState(firstVisibleItemIndex, null, composer);
    }
}
