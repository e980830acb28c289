// Stand-in for the text library's magnifier animation effect (ContentLambda3 case 14 starts it as a launched effect):
// it follows targetState and animates animated to each new target, a newer target cancelling the run to the older
// one. Merged suspend lambda: the int is its variant (15 is the only one built); the continuation argument is unused.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

class AnimateTask(
    private val targetState: StateValue,
    private val animated: AnimatedValue,
    completion: Continuation<*>?,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Unit>, Any?>).invoke(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        snapshotFlow { targetState.value }.collectLatest { target -> animated.animateTo(target) }
    }
}
