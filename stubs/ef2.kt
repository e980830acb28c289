// Stand-in name for kotlinx.coroutines.Job: the decompiled Kotlin state machines hold jobs as ef2, join them through y0(completion) with their own continuation, and cancel them through h(cause).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

typealias ef2 = Job

// join() started from a state machine: Unit, or COROUTINE_SUSPENDED.
fun Job.y0(completion: Continuation<*>): Any? {
    val join: suspend () -> Unit = { join() }
    return join.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

fun Job.h(cause: CancellationException?) = cancel(cause)
