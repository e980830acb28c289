package unnamed;

/**
 * Merged no-argument lambda under the name bi4 (captured value, variant): GalleryScreens.renderItemRow's two derived
 * states over the row's layout info (a state holding a ListLayoutInfo). The row snaps its items to the list's start,
 * past the content padding, so the item standing there is the centred one.
 * 7: the centred index, the item at the snap position, kept among the items the list has (-1 while it has none).
 * 8: the settled index, that item once it stands exactly there (no offset left), else null (a move under way or
 *    no items).
 */
public final class bi4 implements vg1 {
    public final Object captured;
    public final int variant;

    public bi4(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        final ListLayoutInfo info = (ListLayoutInfo) ((md5) this.captured).getValue();
        final int centred = Math.min(info.firstVisibleItemIndex, info.totalItemsCount - 1);
        switch (this.variant) {
            case 7:
                return centred;
            case 8:
                return centred >= 0 && info.firstVisibleItemScrollOffset == 0 ? Integer.valueOf(centred) : null;
            default:
                throw new IllegalStateException("bi4 variant " + this.variant + " is not constructed");
        }
    }
}
