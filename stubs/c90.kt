// A deferred value under the name c90: ResumableTask kind 21 awaits it through p (no line constructs that kind; it
// finishes at once), SaveLambda 11 completes it through W (no line builds that variant either).
package unnamed

import kotlin.coroutines.Continuation

class c90 {
    fun p(completion: Continuation<*>): Any? = Unit

    // The value it was completed with (SaveLambda 11 completes it once: the block's value, or j90 with its failure).
    @JvmField var value: Any? = null

    fun W(state: Any?): Any? {
        value = state
        return Unit
    }
}
