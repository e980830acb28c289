// The gesture block of ResumableTask kind 2 (variant 3; no line constructs that kind): three reference cells and the owner node.
// Nothing in the tree says what it does with a pointer; the plainest body does nothing and finishes.
package unnamed

import kotlin.coroutines.Continuation

class g30(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val owner: Any?,
    private val variant: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(target: Any?, completion: Continuation<Any?>): Any? = Unit
}
