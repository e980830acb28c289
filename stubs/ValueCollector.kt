// The flow runtime's collector as the decompiled lambdas call it: emit takes the value and the caller's continuation and may return COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation

interface ValueCollector {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any?
}
