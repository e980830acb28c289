// Stand-in for the text field's pre-drag gesture body under the name pe1 (LaunchWorkCoroutine kind 1 runs it in each
// gesture through the served awaitEachGesture): the drag observer learns where the first pointer went down, and that
// the gesture is over once none of its pointers is pressed.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation

class pe1(private val observer: an5, private val completion: Continuation<*>?, private val kind: Int) :
    suspend (AwaitPointerEventScope) -> Unit by preDragGesture(observer)

// The pointer scope restricts suspension to its own members, so the body is a lambda on that scope.
private fun preDragGesture(observer: an5): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    observer.onDown(down.position.packedValue)
    // The initial pass sees every pointer before the children consume it.
    do {
        val event = awaitPointerEvent(PointerEventPass.Initial)
    } while (event.changes.any { it.id == down.id && it.pressed })
    observer.onUp()
}
