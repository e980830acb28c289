// A merged suspend lambda under the name yu2 (owner, [flow,] completion, variant). 20 is the producer of
// AppearanceUiKt.rememberMutableValue (collectAsState in a context): it collects the flow into the state of its
// produce-state scope (sb5 hands it the remembered state), in that context unless it is the empty one.
// ResumableTask kind 16 collects with variant 4 (no line constructs that kind); nothing in the tree says what that
// body does, so it finishes at once. 5 is UiHelpers.AnimateScene's cleanup (owner the transition, flow the scenes map,
// extra the z-index map): each time the transition is at rest (its current state is its target), the scenes other
// than the one it rests on leave the scenes map and the z-index map.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class yu2(
    @JvmField val owner: Any?,
    @JvmField val flow: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : kh1 {
    constructor(owner: Any?, completion: Continuation<*>?, variant: Int) : this(owner, null, completion, variant)

    @JvmField var extra: Any? = null

    constructor(owner: Any?, flow: Any?, extra: Any?, completion: Continuation<*>?, variant: Int) :
        this(owner, flow, completion, variant) {
        this.extra = extra
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        if (variant == 5) {
            val transition = owner as pu5
            val scenes = flow as wb5
            val zIndices = extra as j73
            val cleanup: suspend () -> Unit = {
                snapshotFlow { transition.a.B() == transition.d.getValue() }.collect { atRest ->
                    if (atRest) {
                        val target = transition.d.getValue()
                        for (key in scenes.keys.toList()) {
                            if (scenes[key] != target) {
                                scenes.remove(key)
                                zIndices.g(key)
                            }
                        }
                    }
                }
            }
            return cleanup.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
        }
        if (variant != 20) {
            return Unit
        }
        val state = p1 as pl3
        val source = flow as Flow<Any?>
        val context = owner as CoroutineContext
        val block: suspend () -> Unit = {
            if (context === cz0.i || context == EmptyCoroutineContext) {
                source.collect { state.setValue(it) }
            } else {
                withContext(context) { source.collect { state.setValue(it) } }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
