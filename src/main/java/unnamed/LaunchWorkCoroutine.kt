/*
 * Starts one of three input jobs chosen by kind: kind 0 runs a TaskRunner over the input scope and
 * state, kind 1 handles each gesture with pe1, and any other kind builds state callbacks for zt0.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import unnamed.ComposeLambda as e4
import unnamed.TaskRunner as af

class LaunchWorkCoroutine(
    private val inputScope: ir3,
    private val state: an5,
    private val kind: Int
) : suspend (zh0) -> Unit {

    override suspend fun invoke(scope: zh0) {
        when (kind) {
            0 -> e52.J(af(inputScope, state, null))
            // awaitEachGesture reruns the handler for every new gesture until the coroutine is
            // cancelled.
            1 -> inputScope.awaitEachGesture(pe1(state, null, 1))
            else -> {
                val stateAction = bx2(state, 0)
                val stateUpdate = cx2(state, 0)
                val stateReset = cx2(state, 1)
                val stateHandler = e4(16, state)
                val wrappedAction = bq(4, stateAction)
                val wrappedUpdate = DragEndCallback(13, stateUpdate)
                val defaults = w3(27)
                inputScope.awaitEachGesture(zt0(defaults, wrappedAction, stateHandler, stateReset, wrappedUpdate, null))
            }
        }
    }
}
