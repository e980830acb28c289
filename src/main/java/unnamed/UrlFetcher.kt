/*
 * Tag 0 reads the stored entity by key and maps it to a model, giving null when none exists. Any
 * other tag loads details on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UrlFetcher(
    private val request: RouteResolver,
    private val receiver: RouteInfo,
    private val tag: Int
) {
    suspend fun fetch(): Any? {
        return when (tag) {
            0 -> {
                val entity = request.dao.findByKey(receiver.key)
                entity?.toModel()
            }
            else -> withContext(Dispatchers.IO) { request.loadDetails(receiver) }
        }
    }
}
