// Stand-in for kotlinx.coroutines' read-only view of a MutableStateFlow (asStateFlow): readers see the value, never set it.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class PurchaseStatusReader(@JvmField val state: StateFlow<Any?>) : StateFlow<Any?> by state {
    // The same view under the name most callers read it by (uiState.flow.value).
    @JvmField val flow: StateFlow<Any?> = state
    // ... and under the decompiled name (StateAction: model.source.i.getValue()).
    @JvmField val i: StateFlow<Any?> = state
    // ... and as ComposeSupportKt reads it (stateFlow.source.getValue()).
    @JvmField val source: StateFlow<Any?> = state
    // ... and as MainActivity's effect handler reads the gallery's (Callback2: uiState.stateFlow.getValue()).
    @JvmField val stateFlow: StateFlow<Any?> = state
}
