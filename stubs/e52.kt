// Stand-in name for kotlinx.coroutines.CoroutineScopeKt: the decompiled code runs a block in its own child scope through e52.J (coroutineScope);
// the R8-merged holder also has the blur library's W (rememberHazeState) and O (hazeSource), see iv1.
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

    // rememberHazeState(blurEnabled): the blur state of the call site (see iv1), made again when the
    // setting changes.
    @JvmStatic
    fun W(blurEnabled: Boolean, composer: es1, changed: Int): iv1 {
        var state = composer.O()
        if (state !is iv1 || state.blurEnabled != blurEnabled) {
            state = iv1(blurEnabled)
            composer.l0(state)
        }
        return state
    }

    // hazeSource(state): marks the content the blur samples; nothing to record here (see iv1).
    @JvmStatic
    fun O(modifier: e53, state: iv1): e53 = modifier
}
