// A merged suspend lambda under the name yu2 (owner, completion, variant): ResumableTask kind 16 collects with it (variant 4); no line constructs that kind.
// Nothing in the tree says what the body does; the plainest body finishes at once.
package unnamed

import kotlin.coroutines.Continuation

class yu2(
    @JvmField val owner: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? = Unit
}
