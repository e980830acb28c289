// A merged suspend lambda under the name un1 (owner, completion, variant): ResumableTask kind 17 runs it in a coroutine scope (variant 25); no line constructs that kind.
// Nothing in the tree says what the body does; the plainest body finishes at once.
package unnamed

import kotlin.coroutines.Continuation

class un1(
    @JvmField val owner: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    // SaveLambda 6's form (controller, producer scope): variant 23, no line builds that variant either.
    constructor(owner: Any?, second: Any?, completion: Continuation<*>?, variant: Int) : this(owner, completion, variant)

    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? = Unit
}
