// More entry points of the vl3 stand-in (kotlinx.coroutines' withContext and launch, and Room's DBUtil.performSuspending) in the form the decompiled Kotlin state machines call them, with their own continuation last or first; all hand on to the existing stand-ins.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// withContext(context, block) started from a state machine: the value, or COROUTINE_SUSPENDED.
fun vl3.withContext(context: CoroutineContext, block: Function2<*, *, *>, completion: Continuation<*>): Any? =
    vl3.W(context, block, completion)

// The same for a block written as a Kotlin suspend-function class (PageLoadCoroutine2): on the JVM it
// is the same Function2 of (scope, continuation).
@JvmName("withContextSuspend")
fun vl3.withContext(context: CoroutineContext, block: suspend (kotlinx.coroutines.CoroutineScope) -> Any?, completion: Continuation<*>): Any? =
    vl3.W(context, block as Function2<*, *, *>, completion)

// DBUtil.performSuspending(db, readOnly, inTransaction, block): the block runs on the database
// holder's connection off the main thread.
fun vl3.performSuspending(completion: Continuation<*>, database: CoroutineContextHolder, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? {
    val perform: suspend () -> Any? = { database.performSuspending(readOnly, inTransaction, block as Function1<Any?, Any?>) }
    return perform.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

// launch(scope, context, start, block) as the decompiled Kotlin state machines call it by name.
fun vl3.launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Function2<*, *, *>, mask: Int): kotlinx.coroutines.Job =
    vl3.M(scope, context, start, block, mask)
