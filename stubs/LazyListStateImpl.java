// UI runtime stand-in: the state a lazy list keeps across passes (what rememberLazyListState gives; see
// dr2, LazyColumnKt). The plain list is one scrolling column, so the state holds that column's scroll
// state, the first item index it was opened at or last moved to (h(), kept for the saver; j() its layout info) and
// the caller's onScrolled callback, which receives the visible index range.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListStateImpl extends dr2 implements RowListState, ColumnListState {
    public final ScrollState scroll = new ScrollState(0);
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public Function1 onScrolled;

    // The layout info of the last move (see ListLayoutInfo), read through j().
    private final SnapshotStateValue layoutInfo;

    public LazyListStateImpl(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.layoutInfo = SnapshotStateValue.mutable(new ListLayoutInfo(firstVisibleItemIndex, firstVisibleItemScrollOffset, 0));
    }

    @Override
    public ListLayoutInfo j() {
        return (ListLayoutInfo) this.layoutInfo.getValue();
    }

    @Override
    public void scrollToItem(int index, float itemExtent) {
        final int target = Math.max(0, index);
        this.scroll.scrollTo(Math.round(target * itemExtent));
        this.firstVisibleItemIndex = target;
        this.firstVisibleItemScrollOffset = 0;
        this.layoutInfo.setValue(new ListLayoutInfo(target, 0, this.j().totalItemsCount));
    }

    // The list's item count at its last pass (LazyColumnKt records it), kept in the layout info when it changes.
    void recordItemCount(int count) {
        final ListLayoutInfo info = this.j();
        if (info.totalItemsCount != count) {
            this.layoutInfo.setValue(new ListLayoutInfo(info.firstVisibleItemIndex, info.firstVisibleItemScrollOffset, count));
        }
    }

    @Override
    public int h() {
        return this.firstVisibleItemIndex;
    }

    @Override
    public int i() {
        return this.firstVisibleItemScrollOffset;
    }
}
