// Stand-in under the name CombinedFlowSource for kotlinx.coroutines' combineTransform over an array
// of flows: variant 0 (the settings repository's theme flow) hands the latest value of each flow,
// in array order, to DynamicSchemeCoroutine(0), which emits the combined theme state.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

class CombinedFlowSource(flows: Array<Flow<*>>, variant: Int) : Flow<Any?> {
    private val combined: Flow<Any?> = when (variant) {
        0 -> combineTransform(*(flows as Array<Flow<Any?>>), transform = DynamicSchemeCoroutine(0))
        else -> throw IllegalArgumentException("variant $variant")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
