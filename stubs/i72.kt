// A suspending step that ResumableTask kind 9 runs once (no line constructs that kind); it finishes at once.
package unnamed

import kotlin.coroutines.Continuation

class i72 {
    fun a(completion: Continuation<*>): Any? = Unit
}
