// Stand-in name for kotlinx.coroutines.CoroutineScopeKt: the decompiled code runs a block in its own child scope through e52.J (coroutineScope).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object e52 {

    // coroutineScope: returns once the block and every coroutine it launched are done.
    @JvmStatic
    suspend fun J(block: Function2<*, *, *>): Any? =
        coroutineScope(block as suspend CoroutineScope.() -> Any?)

    // The decompiled Kotlin state machines pass their own continuation, as the JVM form takes it.
    @JvmStatic
    @JvmName("JFrom")
    fun J(block: Function2<*, *, *>, completion: Continuation<*>): Any? =
        suspend { J(block) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
