package unnamed

import com.zaldarel.papaya.R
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
            return LoadedState3(0, steps, null, emptyList<Any>(), createStepInfo(0, null), false, false, null, theme, general)
        }
        if (state !is LoadedState3) return state
        return when (action) {
            is UpdateThemeUserSettings -> state.with(themeUserSettings = action.themeUserSettings)
            is ApplyConfiguration -> state.configured(action.configuration)
            is UpdateCurrentStep -> state.with(steps = state.stepsWithCurrent(action.step))
            is ApplyConfigurationAndUpdateCurrentStep ->
                state.configured(action.configuration, steps = state.stepsWithCurrent(action.step))
            is ApplyConfigurationAndUpdateCurrentStepAndRemoveNextSteps -> {
                // The later steps were built from the old configuration, so they go.
                val steps = state.stepsUpToCurrent()
                steps[state.currentStepIndex] = action.step
                state.configured(action.configuration, steps = steps)
            }
            is ApplyModeConfiguration -> {
                // A games step already in the list takes the new selection in place; otherwise the
                // games step follows the game list preference step and the wizard moves to it.
                val index = state.steps.indexOfFirst { it is GamesSelection }
                if (index != -1) {
                    val steps = LinkedList<Any?>(state.steps)
                    steps[index] = action.gamesSelection
                    state.configured(action.configuration, steps = steps)
                } else {
                    val steps = state.stepsUpToCurrent()
                    steps.add(action.gamesSelection)
                    state.configured(action.configuration, state.currentStepIndex + 1, steps)
                }
            }
            GoToPreviousStep ->
                if (state.currentStepIndex > 0) state.at(state.currentStepIndex - 1) else state
            GoToNextStep ->
                if (state.currentStepIndex + 1 < state.steps.size) state.at(state.currentStepIndex + 1) else state
            is AddNextStep -> {
                val steps = state.stepsUpToCurrent()
                steps.add(action.step)
                state.at(state.currentStepIndex + 1, steps)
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
        configurationSummary: List<*> = this.configurationSummary,
        stepsLeft: StepsLeft? = this.stepsLeft,
    ): LoadedState3 = LoadedState3(
        currentStepIndex, steps, configuration, configurationSummary, stepsLeft, isCancelDialogVisible,
        isEmulatorAppNotInstalledDialogVisible, enableNotificationsState, themeUserSettings, generalUserSettings,
    )

    // As the first commit's wizard reducer does: a new configuration brings its summary and the steps
    // count for it, a move the steps count for the new step.
    private fun LoadedState3.configured(
        configuration: ColorSchemeInput,
        currentStepIndex: Int = this.currentStepIndex,
        steps: LinkedList<*> = this.steps,
    ): LoadedState3 = with(
        currentStepIndex, steps, configuration,
        configurationSummary = buildSummaryItems(configuration), stepsLeft = createStepInfo(currentStepIndex, configuration),
    )

    private fun LoadedState3.at(currentStepIndex: Int, steps: LinkedList<*> = this.steps): LoadedState3 =
        with(currentStepIndex, steps, stepsLeft = createStepInfo(currentStepIndex, configuration))

    @JvmStatic
    fun buildSummaryItems(config: ColorSchemeInput): List<SummaryItem> {
        val platform = config.platform
        val gameFiles = config.useFolderUris
        val folders = config.useFolders
        val textContent = TextContent(platform.name)
        val gameApps = config.nameFilters
        val size = gameApps.size
        var gameAppsContent: PluralContent? = PluralContent(R.plurals.platform_configuration_summary_game_apps, size)
        var summary: ItemsSummary? = null
        // Each empty part is set to null and dropped by listOfNotNull, so only the platform
        // name is always present.
        if (gameApps.isEmpty()) {
            gameAppsContent = null
        }
        val emulatorApps = config.entries
        val emulatorContent: SummaryItem?
        if (emulatorApps.isEmpty()) {
            emulatorContent = null
        } else if (emulatorApps.size == 1) {
            emulatorContent = TextContent((ListHelpers.first(emulatorApps) as RouteRef).name)
        } else {
            emulatorContent = PluralContent(R.plurals.platform_configuration_summary_emulator_apps, emulatorApps.size)
        }
        var foldersContent: PluralContent? = PluralContent(R.plurals.platform_configuration_summary_folders, folders.size)
        // The folder count is shown on its own only when there are no game files. With game
        // files it goes into the combined summary next to the count of non-excluded files.
        if (folders.isEmpty() || !gameFiles.isEmpty()) {
            foldersContent = null
        }
        if (!gameFiles.isEmpty()) {
            val includedFiles = ArrayList<Any?>()
            val iterator = gameFiles.iterator()
            while (iterator.hasNext()) {
                val file = iterator.next()
                if (!(file as FileRef).isExcluded) {
                    includedFiles.add(file)
                }
            }
            val items = arrayOfNulls<PluralContent>(2)
            items[0] = PluralContent(R.plurals.platform_configuration_summary_game_files, includedFiles.size)
            items[1] = PluralContent(R.plurals.platform_configuration_summary_amount_of_games_in_folders_folders, folders.size)
            summary = ItemsSummary(ListHelpers.listOf(items))
        }
        return listOfNotNull(*arrayOf<SummaryItem?>(textContent, gameAppsContent, emulatorContent, foldersContent, summary))
    }

    @JvmStatic
    fun createStepInfo(index: Int, config: ColorSchemeInput?): StepsLeft {
        // current is 1-based: index 0 is step 1 of total.
        val current = index + 1
        // A null config keeps the total at 6. A standalone platform has 2 steps, and a single
        // emulator app gives 5. The game list step is dropped when no game list mode is chosen, no
        // folder has a game list, and game files exist. Example: one emulator app under
        // those conditions gives 4.
        var total = 6
        if (config != null) {
            val folders = config.useFolders
            if (PlatformChecks.isStandalone(config.platform)) {
                total = 2
            } else {
                if (config.entries.size == 1) {
                    total = 5
                }
                if (config.defaultAccessMode == null && !folders.isEmpty()) {
                    // Only count one step less when no folder has a game list
                    var anyLocated = false
                    if (!folders.isEmpty()) {
                        val iterator = folders.iterator()
                        while (iterator.hasNext()) {
                            if ((iterator.next() as SchemeEntry).gameListUri != null) {
                                anyLocated = true
                                break
                            }
                        }
                    }
                    if (!anyLocated && !config.useFolderUris.isEmpty()) {
                        total--
                    }
                }
            }
        }
        return StepsLeft(current, total)
    }

    // ScreenContentLambda 0 (dead) adds its remembered block (cd) to the modifier here; no line shows what the block
    // does: the modifier is returned as it is.
    @JvmStatic
    fun z(modifier: ComposableState, block: gh1?): ComposableState = modifier
}
