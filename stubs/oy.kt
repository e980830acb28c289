// Stand-in name for kotlinx.coroutines.channels.ReceiveChannel: the decompiled Kotlin state machines receive from it through l(completion) with their own continuation.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

typealias oy = ReceiveChannel<Any?>

// receive() started from a state machine: the element, or COROUTINE_SUSPENDED.
fun ReceiveChannel<Any?>.l(completion: Continuation<*>): Any? {
    val receive: suspend () -> Any? = { receive() }
    return receive.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
