// A merged suspend lambda under the name o (owner, completion, variant): ResumableTask kind 12 collects with it (variant 27); no line constructs that kind.
// Nothing in the tree says what the body does; the plainest body finishes at once.
package unnamed

import kotlin.coroutines.Continuation

class o(
    @JvmField val owner: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    // SaveLambda 2's form (layout, sort key, repository): variant 22, no line builds that variant either.
    constructor(owner: Any?, second: Any?, third: Any?, completion: Continuation<*>?, variant: Int) : this(owner, completion, variant)

    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? = Unit
}
