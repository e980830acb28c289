// Stand-in for the drag gesture body under the name zt0 (LaunchWorkCoroutine kind 2 runs it in each gesture through the
// served awaitEachGesture): after the first down it waits for the touch slop (when shouldAwaitTouchSlop says so), then
// calls onDragStart(down, slop change, over-slop), onDrag for the over-slop and each later move (offsets boxed as
// PackedOffset, as the app's drag callbacks read them), and onDragEnd(change) when the pointer is lifted or
// onDragCancel when the drag is cancelled.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation

class zt0(
    shouldAwaitTouchSlop: Any,
    onDragStart: Any,
    onDrag: Any,
    onDragCancel: Any,
    onDragEnd: Any,
    private val completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit by dragGesture(shouldAwaitTouchSlop, onDragStart, onDrag, onDragCancel, onDragEnd)

// The pointer scope restricts suspension to its own members, so the body is a lambda on that scope.
private fun dragGesture(shouldAwaitTouchSlop: Any, onDragStart: Any, onDrag: Any, onDragCancel: Any, onDragEnd: Any):
    suspend AwaitPointerEventScope.() -> Unit = body@{
    val dragged = onDrag as (Any?, Any?) -> Any?
    val initialDown = awaitFirstDown(false, PointerEventPass.Initial)
    val awaitTouchSlop = (shouldAwaitTouchSlop as () -> Any?).invoke() as Boolean
    if (!awaitTouchSlop) {
        initialDown.consume()
    }
    val down = awaitFirstDown(false)
    var overSlop = Offset.Zero
    var slopChange: PointerInputChange?
    if (awaitTouchSlop) {
        do {
            slopChange = awaitTouchSlopOrCancellation(down.id) { change, over ->
                change.consume()
                overSlop = over
            }
        } while (slopChange != null && !slopChange.isConsumed)
    } else {
        slopChange = initialDown
    }
    if (slopChange == null) {
        return@body
    }
    (onDragStart as (Any?, Any?, Any?) -> Any?).invoke(initialDown, slopChange, PackedOffset(overSlop.packedValue))
    dragged(slopChange, PackedOffset(overSlop.packedValue))
    var last: PointerInputChange = slopChange
    val completed = drag(slopChange.id) {
        dragged(it, PackedOffset(it.positionChange().packedValue))
        it.consume()
        last = it
    }
    if (completed) {
        (onDragEnd as (Any?) -> Any?).invoke(last)
    } else {
        (onDragCancel as () -> Any?).invoke()
    }
}
