package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The platform editing screen (CoroutineOwner) once loaded: the configuration being edited, its
 * sections (the same step models the setup wizard uses) and the focused section, null when none.
 * savedRules is the configuration as stored when the editor opened (an unchanged one cannot be
 * saved); canSave and errorText (why saving is not possible) follow SaveStateEvent, loading
 * ScanStartedEvent and StartEvent (on: a scan, a save) and StopEvent (off: the scan stopped).
 */
data class EditorSnapshot(
    @JvmField val rules: ColorSchemeInput,
    @JvmField val items: List<Any?>,
    @JvmField val selectedIndex: Int?,
    @JvmField val savedRules: ColorSchemeInput = rules,
    @JvmField val canSave: Boolean = false,
    @JvmField val errorText: TextRes? = null,
    @JvmField val loading: Boolean = false,
) : RelationSaveRequest {
    // Saved by LoadLambda 17: the platform's uid, the stored and the edited configuration.
    override val id: Any? get() = rules.platform.uid
    override val previous: Any? get() = savedRules
    override val updated: Any? get() = rules
}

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
            // A finished or cancelled step closes its section; the edits already applied stay.
            is StepDoneEvent, is CancelEditEvent -> state.copy(selectedIndex = null)
            is SelectIndex -> state.copy(selectedIndex = action.index)
            // The save button after the last section takes the focus: no section stays chosen.
            is SelectSavePlatform -> state.copy(selectedIndex = null)
            is SaveStateEvent -> state.copy(canSave = action.canSave, errorText = action.reason)
            is ScanStartedEvent -> state.copy(loading = true)
            is StartEvent -> state.copy(loading = true)
            is StopEvent -> state.copy(loading = false)
            is FilesResetEvent -> state.withSection<GamesSelection>(action.step).copy(rules = action.configuration)
            is AssignmentStepEvent -> state.withSection<EmulatorFileItem>(action.step)
            is SkipAssignmentEvent -> state.withoutSection<EmulatorFileItem>()
            else -> state
        }
    }
}

private fun EditorSnapshot.withFocused(section: Any?): EditorSnapshot {
    val index = selectedIndex ?: return this
    return copy(items = items.toMutableList().also { it[index] = section })
}

// Puts section in place of the editor's section of the same kind, or adds it at the end.
private inline fun <reified T> EditorSnapshot.withSection(section: T): EditorSnapshot {
    val index = items.indexOfFirst { it is T }
    val list = items.toMutableList()
    if (index == -1) list.add(section) else list[index] = section
    return copy(items = list)
}

// Drops the editor's section of kind T, keeping the focus on the same section.
private inline fun <reified T> EditorSnapshot.withoutSection(): EditorSnapshot {
    val index = items.indexOfFirst { it is T }
    if (index == -1) return this
    val focused = selectedIndex
    val focus = when {
        focused == null || focused < index -> focused
        focused == index -> null
        else -> focused - 1
    }
    return copy(items = items.filterIndexed { i, _ -> i != index }, selectedIndex = focus)
}

/**
 * Whether the edited platform runs its games as apps: such an editor holds the game apps section
 * (loadSteps builds only that one for it), and its configuration needs game apps, not emulators.
 */
fun isAppPlatform(snapshot: EditorSnapshot): Boolean = snapshot.items.any { it is AppItem }
