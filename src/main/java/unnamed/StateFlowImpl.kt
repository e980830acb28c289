/*
 * Holds one current value for collectors, with setValue storing null as the NULL marker. Each
 * collector owns a slot whose state is NONE, PENDING or its suspended continuation. updateState
 * swaps the value under the object lock, then marks slots pending or resumes them. A woken
 * collector re-reads only the latest value, so intermediate values may be skipped.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

class StateFlowImpl(
    value: Any
) : AbstractSlotFlow<StateFlowSlot>(), FlowSource, FlowRenderer, StateFlowSource, ShortcutProvider {

    private val state = AtomicReference<Any?>(value)
    /**
     * The sequence is even while no update is notifying slots and odd while one is.
     */
    private var sequence = 0

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[Job]
            var oldState: Any? = null
            while (true) {
                val newState = state.get()
                collectorJob?.ensureActive()
                // oldState starts null, so the first pass always emits. Later passes emit only
                // when the value differs from the last one emitted.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NULL) null else newState)
                    oldState = newState
                }
                // 没有待处理的更新时挂起，直到 updateState 唤醒
                if (slot.state.getAndSet(NONE) !== PENDING) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        while (!slot.state.compareAndSet(NONE, cont)) {
                            if (slot.state.get() !== NONE) {
                                cont.resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    override fun getValue(): Any? {
        val current = state.get()
        return if (current === NULL) null else current
    }

    fun setValue(value: Any?) {
        updateState(expectedState = null, newState = value ?: NULL)
    }

    @Suppress("UNCHECKED_CAST")
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val oldState = state.get()
            // A null expectedState makes the update unconditional. False comes only from a
            // mismatch, and an equal new value returns true without waking anyone.
            if (expectedState != null && oldState != expectedState) return false
            if (oldState == newState) return true
            state.set(newState)

            curSequence = sequence
            // If another call is already notifying, adding 2 keeps the sequence odd but changed,
            // so that call loops and delivers this value. For example, with the notifier holding
            // 1, this call sets 3. The notifier then sees 3, rescans, and finally stores 4.
            if (curSequence and 1 != 0) {
                sequence = curSequence + 2
                return true
            }
            curSequence += 1
            sequence = curSequence
            curSlots = slots
        }
        while (true) {
            // 标记每个槽位有待处理的更新，并唤醒正在等待的收集者
            curSlots?.forEach { slot ->
                val slotState = slot?.state ?: return@forEach
                while (true) {
                    val current = slotState.get() ?: break
                    if (current === PENDING) break
                    if (current === NONE) {
                        if (slotState.compareAndSet(current, PENDING)) break
                    } else if (slotState.compareAndSet(current, NONE)) {
                        (current as CancellableContinuation<Unit>).resume(Unit)
                        break
                    }
                }
            }
            synchronized(this) {
                if (sequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    override fun createSlot(): StateFlowSlot = StateFlowSlot()

    override fun createSlotArray(): Array<StateFlowSlot?> = arrayOfNulls(2)

    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): FlowSource {
        // 只有容量为 0、1 或 -2 且溢出策略为 DROP_OLDEST 时才返回自身
        return if ((capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != BufferOverflow.DROP_OLDEST)
            fuseFlow(this, context, capacity, onBufferOverflow) else this
    }
}
