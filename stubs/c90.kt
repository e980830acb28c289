// A suspending step that ResumableTask kind 21 runs once and returns (no line constructs that kind); it finishes at once.
package unnamed

import kotlin.coroutines.Continuation

class c90 {
    fun p(completion: Continuation<*>): Any? = Unit
}
