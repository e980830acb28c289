package unnamed

import java.util.LinkedList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The emulator configuration screen's reducer: NoteEditViewModel hands every action to
 * applyStateAction, which turns the state in events into the next one. An action a state does not
 * handle leaves it as it is.
 */
object CoroutineUtils {

    @JvmStatic
    fun applyStateAction(events: MutableStateFlow<StateBase>, action: UpdateSettingsAction) {
        events.update { reduce(it, action) }
    }

    private fun reduce(state: StateBase, action: UpdateSettingsAction): StateBase {
        if (state is EmulatorConfigurationLoading) {
            // The theme and the platforms arrive separately, in either order; the wizard starts
            // once it has both.
            val next = when (action) {
                is UpdateThemeUserSettings -> state.copy(themeUserSettings = action.themeUserSettings)
                is ShowPlatforms -> state.copy(generalUserSettings = action.generalUserSettings, platforms = action.platforms)
                else -> return state
            }
            val theme = next.themeUserSettings ?: return next
            val general = next.generalUserSettings ?: return next
            val platforms = next.platforms ?: return next
            val steps = LinkedList<Any?>()
            steps.add(UnselectableItem(platforms, platforms.firstOrNull()))
            return LoadedState3(0, steps, null, emptyList<Any>(), null, false, false, null, theme, general)
        }
        if (state !is LoadedState3) return state
        return when (action) {
            is UpdateThemeUserSettings -> state.with(themeUserSettings = action.themeUserSettings)
            is ApplyConfiguration -> state.with(configuration = action.configuration)
            is UpdateCurrentStep -> state.with(steps = state.stepsWithCurrent(action.step))
            is ApplyConfigurationAndUpdateCurrentStep ->
                state.with(configuration = action.configuration, steps = state.stepsWithCurrent(action.step))
            is ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps -> {
                // The later steps were built from the old configuration, so they go.
                val steps = state.stepsUpToCurrent()
                steps[state.currentStepIndex] = action.step
                state.with(configuration = action.configuration, steps = steps)
            }
            is ApplyModeConfiguration -> {
                // A games step already in the list takes the new selection in place; otherwise the
                // games step follows the game list preference step and the wizard moves to it.
                val index = state.steps.indexOfFirst { it is GamesSelection }
                if (index != -1) {
                    val steps = LinkedList<Any?>(state.steps)
                    steps[index] = action.gamesSelection
                    state.with(configuration = action.configuration, steps = steps)
                } else {
                    val steps = state.stepsUpToCurrent()
                    steps.add(action.gamesSelection)
                    state.with(currentStepIndex = state.currentStepIndex + 1, configuration = action.configuration, steps = steps)
                }
            }
            GoToPreviousStep ->
                if (state.currentStepIndex > 0) state.with(currentStepIndex = state.currentStepIndex - 1) else state
            GoToNextStep ->
                if (state.currentStepIndex + 1 < state.steps.size) state.with(currentStepIndex = state.currentStepIndex + 1) else state
            is AddNextStep -> {
                val steps = state.stepsUpToCurrent()
                steps.add(action.step)
                state.with(currentStepIndex = state.currentStepIndex + 1, steps = steps)
            }
            RequestNotificationPermissionAction -> state.with(enableNotificationsState = EnableNotificationsState(true))
            // Only an open prompt has a highlight to move.
            is SetLoadingStateAction ->
                if (state.enableNotificationsState != null) state.with(enableNotificationsState = EnableNotificationsState(action.firstOptionSelected)) else state
            // Saving starts once the prompt is answered, so the prompt closes.
            StartWorkAction -> state.with(enableNotificationsState = null)
            DismissCancelDialog.INSTANCE -> state.with(isCancelDialogVisible = false)
            // Closing outside a scan asks first.
            ShowErrorAction.INSTANCE -> state.with(isCancelDialogVisible = true)
            is EmulatorAppNotInstalledDialog -> state.with(isEmulatorAppNotInstalledDialogVisible = action.visible)
            else -> state
        }
    }

    private fun LoadedState3.stepsUpToCurrent(): LinkedList<Any?> = LinkedList<Any?>(steps.take(currentStepIndex + 1))

    private fun LoadedState3.stepsWithCurrent(step: IndexedEntry): LinkedList<Any?> {
        val next = LinkedList<Any?>(steps)
        next[currentStepIndex] = step
        return next
    }

    private fun LoadedState3.with(
        currentStepIndex: Int = this.currentStepIndex,
        steps: LinkedList<*> = this.steps,
        configuration: ColorSchemeInput? = this.configuration,
        isCancelDialogVisible: Boolean = this.isCancelDialogVisible,
        isEmulatorAppNotInstalledDialogVisible: Boolean = this.isEmulatorAppNotInstalledDialogVisible,
        enableNotificationsState: EnableNotificationsState? = this.enableNotificationsState,
        themeUserSettings: ThemeUserSettings = this.themeUserSettings,
    ): LoadedState3 = LoadedState3(
        currentStepIndex, steps, configuration, configurationSummary, stepsLeft, isCancelDialogVisible,
        isEmulatorAppNotInstalledDialogVisible, enableNotificationsState, themeUserSettings, generalUserSettings,
    )

    // ScreenContentLambda 0 (dead) adds its remembered block (cd) to the modifier here; no line shows what the block
    // does: the modifier is returned as it is.
    @JvmStatic
    fun z(modifier: ComposableState, block: gh1?): ComposableState = modifier
}
