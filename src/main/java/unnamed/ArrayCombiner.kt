/*
 * Combines several flow sources into one array of their latest values. Each source is collected in
 * its own child coroutine that sends index-tagged updates over a shared channel. The calling
 * coroutine applies these updates and hands the array, or a pooled copy, to the combiner once
 * every slot is filled.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ArrayCombiner<Effect>(
    private val context: EffectHandler<*, Effect>,
    private val pool    : () -> Array<Any?>?,
    private val combiner: suspend EffectHandler<*, Effect>.(Array<Any?>) -> Unit,
    private val sources : Array<out FlowSource>
) {
    suspend operator fun CoroutineScope.invoke() {
        val size = sources.size
        if (size == 0) return
        val results = Array<Any?>(size) { FlowMarkers.UNSET }
        val channel = Channel<IndexedUpdate>(size)
        val active = AtomicInteger(size)
        var remaining = size
        repeat(size) { index ->
            launch {
                try {
                    sources[index].collect { value ->
                        channel.send(IndexedUpdate(index, value))
                    }
                } finally {
                    // Only the last collector to finish closes the channel, so the receive loop
                    // below ends after all sources are done.
                    if (active.decrementAndGet() == 0) channel.close()
                }
            }
        }
        val flags = ByteArray(size)
        // Each receive round gets its own generation; a second update for the same index ends the round.
        var gen = 1.toByte()
        while (true) {
            // A closed and drained channel yields null, which ends the loop.
            var update = channel.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = update.index
                val oldValue = results[index]
                results[index] = update.value
                if (oldValue === FlowMarkers.UNSET) remaining -= 1
                // The repeated update is stored before breaking, so with queued updates for
                // indices 0, 1, 0 a single combine sees the second value for 0.
                if (flags[index] == gen) break
                flags[index] = gen
                update = channel.tryReceive().getOrNull() ?: break
            }
            // Combining waits until no slot is UNSET; a pool returning null falls back to passing
            // results itself.
            if (remaining == 0) pool()
                ?.let { buffer ->
                    results.copyInto(buffer, endIndex = size)
                    combiner(context, buffer)
                }
                ?: combiner(context, results)
            gen = gen.inc()
        }
    }
}
