// A suspending source read once through a(continuation) (ResumableTask kinds 7 and 8; no line constructs them): returns its value
// or the suspension marker. The plainest source has no value (null).
package unnamed

import kotlin.coroutines.Continuation

open class gw5 {
    open fun a(completion: Continuation<*>): Any? = null
}
