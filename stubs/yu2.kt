// A merged suspend lambda under the name yu2 (owner, [flow,] completion, variant). 20 is the producer of
// AppearanceUiKt.rememberMutableValue (collectAsState in a context): it collects the flow into the state of its
// produce-state scope (sb5 hands it the remembered state), in that context unless it is the empty one.
// ResumableTask kind 16 collects with variant 4 (no line constructs that kind); nothing in the tree says what that
// body does, so it finishes at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class yu2(
    @JvmField val owner: Any?,
    @JvmField val flow: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : kh1 {
    constructor(owner: Any?, completion: Continuation<*>?, variant: Int) : this(owner, null, completion, variant)

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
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
