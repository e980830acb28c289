package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class FlowViewCollector(
    val view: View,
    val host: HostService,
    val scope: CoroutineScope
) : CoroutineScope by scope {
    /**
     * Starts empty and is handed to every session swap started by collect.
     */
    val pendingJob = AtomicReference<Any?>(null)

    // Runs a new session that shares the pending job reference; never returns normally.
    suspend fun collect(source: SessionRequest): Nothing {
        val initializer = BoundCall(0, source, this)
        val session = ScopedBlock(this, null, 3)
        coroutineScope<Nothing>(SessionSwapBlock(initializer, pendingJob, session, null, 16))
    }
}
