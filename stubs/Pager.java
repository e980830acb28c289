// Stand-in for the state of a paged row (Compose pager state): the current page and the page bound, both snapshot int states that BoundsCheck reads.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class Pager {
    public final MutableIntState currentPage;
    public final MutableIntState pageCount;

    public Pager(int currentPage, int pageCount) {
        this.currentPage = SnapshotIntStateKt.mutableIntStateOf(currentPage);
        this.pageCount = SnapshotIntStateKt.mutableIntStateOf(pageCount);
    }
}
