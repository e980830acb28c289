@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow bodies (fs variant 5 runs them with the collector as receiver), one class for several
 * bodies; variant picks the body. 7: TheGamesDB's searchGamesFlow (first = the platform details,
 * second = the game queries, third = the scraper): each query is searched in turn, as searchGames
 * does it, and its result emitted in order.
 */
class ArtworkFetchLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : (FlowCollector<Any?>, Continuation<Any?>) -> Any? {

    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? {
        val body: suspend FlowCollector<Any?>.() -> Unit = when (variant) {
            7 -> {
                {
                    for (query in second as ArrayList<GameQuery>) {
                        emit(e52.J(SaveLambda(first, third, query, null, 24)))
                    }
                }
            }
            else -> throw IllegalStateException("ArtworkFetchLambda variant $variant is not written")
        }
        return body.startCoroutineUninterceptedOrReturn(collector, completion)
    }
}
