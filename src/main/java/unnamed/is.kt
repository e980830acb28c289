package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend lambdas of the flow operators, one class for several bodies; variant picks the body.
 * 0: ScraperScheduler.getScrapeResults' flatMapMerge transform. The mapped value is already the
 * WorkManager flow of the running works (ScopeWrapper), so it is merged as it is.
 */
@Suppress("ClassName")
class `is`(
    arity: Int,
    private val variant: Int,
    completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? =
        when (variant) {
            0 -> value
            else -> throw IllegalStateException("is variant $variant is not written")
        }
}
