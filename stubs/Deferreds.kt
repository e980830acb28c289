// Stand-in name for kotlinx.coroutines.CompletableDeferred(): the billing queries await the deferred their listener completes.
package unnamed

import kotlinx.coroutines.CompletableDeferred

object Deferreds {
    @JvmStatic
    fun create(): CompletableDeferred<Any?> = CompletableDeferred()
}
