// Stand-in name for kotlinx.coroutines.GlobalScope: work started on at1.i outlives every screen (app-wide loaders, saves, billing restores).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

class at1 private constructor() : CoroutineScope {

    // No job in the context, so nothing can cancel the scope itself.
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext

    companion object {
        @JvmField
        val i = at1()
    }
}
