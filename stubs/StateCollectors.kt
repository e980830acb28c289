// Stand-in for the UI runtime's flow-to-state functions (collectAsState, produceState, snapshotFlow):
// a remembered state seeded with the initial value, and a LaunchedEffect keyed by the flow that collects
// it into that state on the effect context, so each new value recomposes the readers of the state.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object StateCollectors {

    /** Flow.collectAsState(initial): the state holds initial until the flow gives a value. */
    @JvmStatic
    fun collectAsState(flow: Any?, initial: Any?, composer: Any?, changed: Int, defaults: Int): SnapshotStateValue {
        val c = composer as ComposerHandle
        var remembered = c.rememberedValue()
        if (remembered === ComposerHandle.EMPTY) {
            remembered = SnapshotStateValue.mutable(initial)
            c.updateRememberedValue(remembered)
        }
        val state = remembered as SnapshotStateValue
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            (flow as Flow<Any?>).collect { state.setValue(it) }
        }
        // The collecting block is made again each pass, but the effect only restarts for a new flow.
        Effects.launched(c, collect, flow)
        return state
    }

    /** StateFlow.collectAsState(): seeded with the flow's current value. */
    @JvmStatic
    fun collectAsState(flow: Any?, composer: Any?): SnapshotStateValue =
        collectAsState(flow, (flow as StateFlow<Any?>).value, composer, 0, 0)

    /**
     * The selected item's border under ComposeSupportKt's name: (modifier, selected, color, corner radius, composer,
     * changed, defaults), the same step as StateHelpers.selectableBorder.
     */
    @JvmStatic
    fun selectionHighlight(modifier: Modifier, selected: Boolean, color: Long, cornerRadius: Float, composer: Any?, changed: Int, defaults: Int): AnyModifier =
        StateHelpers.selectableBorder(modifier, selected, color, cornerRadius, composer, changed, defaults) as AnyModifier

    /** snapshotFlow(block): the values block answers, again each time a state it read changes. */
    @JvmStatic
    fun snapshotFlowOf(block: Any?): Flow<Any?> = snapshotFlow(block as () -> Any?)
}
