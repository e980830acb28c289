// UI runtime stand-in: a lazy list's scroll state, as far as its saver reads it (DependencyModule 18
// saves h, the first visible item index, and i, that item's scroll offset) and the scroll position the item
// provider reads (handler). Other members belong to the lazy layout work.
package unnamed;

public abstract class dr2 implements ButtonModel, ListScrollState {
    // The scroll position the lazy list's item provider reads its nearest range from (DispatchingTask 10).
    public final ListScrollPosition handler = new ListScrollPosition();

    public abstract int h();

    public abstract int i();

    // Whether a scroll is under way, as the snapping row reads it (GalleryScreens.renderItemRow: j.b()). The stand-in
    // list moves its ScrollState within a frame, so between frames no scroll is ever under way.
    public final ScrollProgress j = new ScrollProgress();

    public static final class ScrollProgress {
        public Boolean b() {
            return Boolean.FALSE;
        }
    }
}
