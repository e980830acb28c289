// UI runtime stand-in: a lazy list's scroll state, as far as its saver reads it (DependencyModule 18
// saves h, the first visible item index, and i, that item's scroll offset), the scroll position the item
// provider reads (handler), and the layout info j() / scrollToItem the snapping row uses. Other members belong to
// the lazy layout work.
package unnamed;

public abstract class dr2 implements ButtonModel, ListScrollState {
    // The scroll position the lazy list's item provider reads its nearest range from (DispatchingTask 10).
    public final ListScrollPosition handler = new ListScrollPosition();

    public abstract int h();

    public abstract int i();

    // The layout info of the last move (a snapshot state, so snapshotFlow { j() } follows moves: GalleryScreens.renderItemRow).
    public abstract ListLayoutInfo j();

    // scrollToItem(index): the item at index stands at the list's start; the stand-in column has no item sizes, so
    // the caller gives each item's extent (px) to scroll its content by.
    public abstract void scrollToItem(int index, float itemExtent);

    // Whether a scroll is under way, as the snapping row reads it (GalleryScreens.renderItemRow: j.b()). The stand-in
    // list moves its ScrollState within a frame, so between frames no scroll is ever under way.
    public final ScrollProgress j = new ScrollProgress();

    public static final class ScrollProgress {
        public Boolean b() {
            return Boolean.FALSE;
        }
    }
}
