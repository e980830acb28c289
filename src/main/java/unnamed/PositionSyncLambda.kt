/*
 * Pointer-input handlers picked by kind, each casting captured to what its branch needs. Kind 0
 * keeps a PointerTracker on the id and position of a pressed pointer until all are lifted. Kind 1
 * waits for the up or cancellation on the captured pass. Kind 2 consumes a press, hands its
 * position to the captured callback and consumes the matching up. Any other kind tells a
 * PointerStateListener, on every event and without end, whether PointerEventFilter rejects it.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId

class PositionSyncLambda(
    private val kind: Int,
    private val captured: Any?,
) {

    suspend fun AwaitPointerEventScope.invoke(): Any? {
        when (kind) {
            0 -> {
                val tracker = captured as PointerTracker
                // requireUnconsumed = false lets tracking start even when another handler already
                // consumed the press.
                val down = awaitFirstDown(requireUnconsumed = false)
                tracker.pointerId = down.id
                tracker.position = down.position
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    val pressed = event.changes.filter { it.pressed }
                    // Keeps following the tracked pointer, else switches to another pressed one
                    val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
                    if (change != null) {
                        tracker.pointerId = change.id
                        tracker.position = change.position
                    }
                    if (pressed.isEmpty()) {
                        // PointerId(-1) marks that no pointer is tracked once every pointer is up.
                        tracker.pointerId = PointerId(-1L)
                        return Unit
                    }
                }
            }
            1 -> {
                return waitForUpOrCancellation(captured as PointerEventPass)
            }
            2 -> {
                val down = awaitFirstDown()
                down.consume()
                @Suppress("UNCHECKED_CAST")
                (captured as (Offset) -> Unit).invoke(down.position)
                waitForUpOrCancellation(PointerEventPass.Main)?.consume()
                return Unit
            }
            else -> {
                val listener = captured as PointerStateListener
                while (true) {
                    // The Initial pass reaches this handler before its children, so the listener
                    // hears of each event before they can consume it.
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    listener.onStateChanged(!PointerEventFilter.accepts(event))
                }
            }
        }
    }
}
