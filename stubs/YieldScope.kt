// Library inner part (kotlin.sequences): the scope of a sequence/iterator builder as a compiled
// suspend lambda sees it. yieldValue hands one value to the consumer and returns COROUTINE_SUSPENDED
// until the consumer asks for the next one, then resumes the given continuation.
package unnamed

import kotlin.coroutines.Continuation

interface YieldScope {
    fun yieldValue(value: Any?, continuation: Continuation<Any?>): Any?
}
