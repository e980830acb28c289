package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The platform editing screen (CoroutineOwner) once loaded: the configuration being edited, its
 * sections (the same step models the setup wizard uses) and the focused section, null when none.
 */
data class EditorSnapshot(
    @JvmField val rules: ColorSchemeInput,
    @JvmField val items: List<Any?>,
    @JvmField val selectedIndex: Int?,
)

/**
 * The platform editing screen's reducer: applies action to the snapshot in flow. Before the
 * snapshot is loaded, and for actions it does not handle, the state stays as it is.
 */
fun applyViewAction(flow: MutableStateFlow<Any?>, action: UpdateSettingsAction) {
    flow.update { state ->
        if (state !is EditorSnapshot) return@update state
        when (action) {
            is ApplyConfiguration -> state.copy(rules = action.configuration)
            is UpdateCurrentStep -> state.withFocused(action.step)
            is ApplyConfigurationAndUpdateCurrentStep -> state.withFocused(action.step).copy(rules = action.configuration)
            // Every section stays in the editor, so nothing follows the focused one to remove.
            is ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps ->
                state.withFocused(action.step).copy(rules = action.configuration)
            else -> state
        }
    }
}

private fun EditorSnapshot.withFocused(section: Any?): EditorSnapshot {
    val index = selectedIndex ?: return this
    return copy(items = items.toMutableList().also { it[index] = section })
}
