// A merged flow/callback class of the coroutine library under the name cs: WhileSubscribedStrategy builds it from two values and a
// variant; ResumableTask kind 3 (no line constructs that kind) hands it fc3.i through a(value, continuation), which finishes at once.
package unnamed

import kotlin.coroutines.Continuation

class cs(@JvmField val first: Any?, @JvmField val second: Any?, private val variant: Int) {
    fun a(value: Any?, completion: Continuation<*>): Any? = Unit
}
