// The pager's state (PagerState) under the name gk3, as far as its readers go: the page it starts on and that page's
// offset fraction, the page count o() (the subclass gives it: kn0 reads its provider), the layout info of the last
// measure m() (PagerLayoutInfo.EMPTY: this runtime measures no pager), s() the drag delta of the gesture under way (a
// packed Offset, x in the high 32 bits; none here: no pointer input reaches a pager) and t() whether no drag is under way.
package unnamed;

public abstract class gk3 {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    private final PagerLayoutInfo layoutInfo = PagerLayoutInfo.EMPTY;
    private final long dragDelta = 0L;

    public gk3(final int currentPage, final float currentPageOffsetFraction) {
        this.currentPage = currentPage;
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

    /** The current page (GalleryScreens keys its page effects on it): the page it started on, as no scroll moves it here. */
    public int r() {
        return this.currentPage;
    }
}
