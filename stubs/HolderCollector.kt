// Stand-in for the collector SuspendWrapper's variant 3 hands to its upstream (a kotlinx.coroutines operator that keeps its latest result in a captured ObjectRef): each value goes through the action, the result is kept in the holder and emitted.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class HolderCollector(
    private val holder: Ref.ObjectRef<Any>,
    private val downstream: FlowCollector<Any>,
    private val action: suspend (Any?) -> Any,
    @Suppress("unused") private val variant: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        holder.element = action.invoke(value)
        downstream.emit(holder.element)
    }
}
