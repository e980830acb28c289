// Stand-in name for kotlinx.coroutines.BuildersKt: vl3.M is launch$default and vl3.W is withContext (suspending from Kotlin, or with the caller's continuation from a state machine).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object vl3 {

    // launch$default: mask bit 0 drops the context, bit 1 the start mode.
    @JvmStatic
    fun M(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineBuilders.launchDefault(scope, context, start, block, mask)

    @JvmStatic
    suspend fun W(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

    // Kotlin state machines pass their own continuation, as the JVM form takes it.
    @JvmStatic
    @JvmName("withContextFrom")
    fun W(context: CoroutineContext, block: Function2<*, *, *>, completion: Continuation<*>): Any? =
        suspend { W(context, block) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
