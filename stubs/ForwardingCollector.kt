// Stand-in for the collectors of kotlinx.coroutines' map and onEach operators (one class, the variant picks the body), as SuspendWrapper builds them: 3 emits the action's result for each value (map), 5 runs the action and then emits the value unchanged (onEach).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(
    private val variant: Int,
    private val downstream: FlowCollector<Any>,
    private val action: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (variant) {
            3 -> downstream.emit((action as suspend (Any?) -> Any).invoke(value))
            else -> {
                (action as suspend (Any?) -> Unit).invoke(value)
                downstream.emit(value as Any)
            }
        }
    }
}
