// UI runtime stand-in: the state a lazy list keeps across passes (what rememberLazyListState gives; see
// dr2, LazyColumnKt). The plain list is one scrolling column, so the state holds that column's scroll
// state, the first item index it was opened at (h(), kept for the saver) and the caller's onScrolled
// callback, which receives the visible index range.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListStateImpl extends dr2 implements RowListState, ColumnListState {
    public final ScrollState scroll = new ScrollState(0);
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public Function1 onScrolled;

    public LazyListStateImpl(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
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
