// The pager's state (PagerState) under the name gk3, as far as its readers go: the page it stands on (a snapshot
// state, so the pages and the page effects keyed on r() follow a move) and that page's offset fraction, the page
// count o() (the subclass gives it: kn0 reads its provider), scrollToPage (the effects that restore a page or follow
// the selected tab move it so; no gesture moves it here), the layout info of the last measure m()
// (PagerLayoutInfo.EMPTY: this runtime measures no pager), s() the drag delta of the gesture under way (a packed
// Offset, x in the high 32 bits; none here: no pointer input reaches a pager) and t() whether no drag is under way.
package unnamed;

public abstract class gk3 {
    private final SnapshotStateValue page;
    public final float currentPageOffsetFraction;
    private final PagerLayoutInfo layoutInfo = PagerLayoutInfo.EMPTY;
    private final long dragDelta = 0L;

    public gk3(final int currentPage, final float currentPageOffsetFraction) {
        this.page = SnapshotStateValue.mutable(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    /** The page count. */
    public abstract int o();

    public PagerLayoutInfo m() {
        return this.layoutInfo;
    }

    public long s() {
        return this.dragDelta;
    }

    public boolean t() {
        return this.dragDelta == 0L;
    }

    /** The current page (GalleryScreens keys its page effects on it). */
    public int r() {
        return ((Integer) this.page.getValue()).intValue();
    }

    /** scrollToPage: stands on the page at once, kept within the pages there are (no pages: page 0). */
    public void scrollToPage(final int target) {
        final int last = this.o() - 1;
        this.page.setValue(Math.max(0, Math.min(target, last)));
    }
}
