// Stand-in for the lazy list's scroll-to-item body (CoroutineBlock's scroll body runs it in the list's scroll): puts
// item index at scrollOffset through the served LazyListState.requestScrollToItem.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

class ScrollToItemBlock(
    listState: LazyListState,
    index: Int,
    scrollOffset: Int,
    private val completion: Continuation<*>?,
    private val variant: Int,
) : suspend (ScrollScope) -> Unit by { _ -> listState.requestScrollToItem(index, scrollOffset) }
