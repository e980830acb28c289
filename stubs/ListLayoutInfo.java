// UI runtime stand-in: a lazy list's layout info (LazyListLayoutInfo) as the snapping row reads it (dr2.j():
// GalleryScreens.renderItemRow's centred and settled indices). The stand-in list is one scrolling column that moves
// only when its state is told to (dr2.scrollToItem; no gesture reaches it), so its layout is the item it was moved
// to, standing at the list's start, how far (px) that item is scrolled past the start, and how many items the list
// had at its last pass (totalItemsCount).
package unnamed;

public final class ListLayoutInfo {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final int totalItemsCount;

    public ListLayoutInfo(final int firstVisibleItemIndex, final int firstVisibleItemScrollOffset,
            final int totalItemsCount) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.totalItemsCount = totalItemsCount;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ListLayoutInfo
                && ((ListLayoutInfo) other).firstVisibleItemIndex == this.firstVisibleItemIndex
                && ((ListLayoutInfo) other).firstVisibleItemScrollOffset == this.firstVisibleItemScrollOffset
                && ((ListLayoutInfo) other).totalItemsCount == this.totalItemsCount;
    }

    @Override
    public int hashCode() {
        return (this.firstVisibleItemIndex * 31 + this.firstVisibleItemScrollOffset) * 31 + this.totalItemsCount;
    }
}
