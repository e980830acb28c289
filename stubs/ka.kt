// Stand-in for the coroutine library's (() -> T).asFlow() body (AppearanceUiKt.createCoroutineFlow hands it to fs 5,
// flow { }): each collection calls the function and emits what it returns.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ka(private val block: vg1, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(block.a())
    }
}
