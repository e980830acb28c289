// Kotlin side of the decompiled Java suspend methods (their last parameter an hg0 continuation): a Kotlin suspend caller awaits one through awaitJava.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The Java method returns its value, or COROUTINE_SUSPENDED and later resumes the frame it got.
suspend inline fun <T> awaitJava(crossinline call: (hg0) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> call(ResumeFrame(continuation)) } as T
