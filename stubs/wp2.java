// Compose's LazyLayoutNearestRangeState under the name wp2 (SizedPairController, the lazy list/grid scroll position,
// keeps one): the range of items near the first visible one, handed on to the served class.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

public final class wp2 {
    public final LazyLayoutNearestRangeState state;

    public wp2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.state = new LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount);
    }

    // The first visible item moved.
    public final void b(int firstVisibleItem) {
        this.state.update(firstVisibleItem);
    }
}
