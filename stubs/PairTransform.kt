// A two-argument suspend transform (as a combine of two flows takes it) in the decompiled form: apply takes both values and the continuation and may return COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation

interface PairTransform : Function<Any?> {
    fun apply(first: Any?, second: Any?, continuation: Continuation<Any?>): Any?
}
