package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The onboarding screen's view model (ViewModelFactory 6 requests it for OnboardingActivity). The screen state
 * (kf3) changes only through ComposeHelpers.reduceFilterState: ef3 until the init starts, jf3 while the settings
 * load (SettingsPageBuilder 8), then the step state if3 (welcome, dark mode, theme, collection setup, platforms).
 * The step handlers are the ones SetupStepRenderer references; leaving onboarding is an effect the activity
 * collects (OnboardingTask, Callback2's default kind opens the main screen).
 */
class OnboardingViewModel(
    @JvmField val appSettings: AppDispatchers,
    @JvmField val feedback: FeedbackPlayer,
    // The installed apps and the library they fill when onboarding ends.
    @JvmField val launcherApps: LauncherAppsSource,
    @JvmField val store: DispatcherHolder,
) : z46() {

    @JvmField val state = pd5(ef3)

    // The same state under the name OnboardingActivity hands to the reducer (its back action).
    @JvmField val actions: pd5 = state

    // The same state, read only.
    @JvmField val uiState = PurchaseStatusReader(state)

    // What OnboardingActivity runs after its back action: the back feedback.
    @JvmField val callback: () -> Unit = { feedback.goBack() }

    private val effectBuffer: MutableSharedFlow<Any?> = t3.u(1, 5, null)

    // OpenMainScreenEvent / OpenMainScreenWithPayloadEvent, collected while the activity is resumed.
    @JvmField val effects = ActivityViewModel(effectBuffer)

    init {
        ComposeHelpers.reduceFilterState(state, se3)
        // SettingsPageBuilder 8 reads the current settings and opens the steps (re3).
        vl3.M(b56.a(this), null, null, SettingsPageBuilder(this, null, 8), 3)
        // A changed setting (a dark mode or theme chosen here) reaches the step state, so the screen
        // shows it at once.
        b56.a(this).launch {
            appSettings.uiState.flow.collect { ComposeHelpers.reduceFilterState(state, ye3(it)) }
        }
    }

    /** The welcome step's "get started" and the platforms step's continue: the next step, or the end on the last. */
    fun onNextStep() {
        val step = state.value as? if3 ?: return
        if (step.a + 1 < step.b.size) {
            ComposeHelpers.reduceFilterState(state, te3)
            feedback.next()
        } else {
            finish()
        }
    }

    fun onDarkModeSelected(darkMode: DarkMode) {
        appSettings.setTheme(darkMode)
        feedback.confirm()
        ComposeHelpers.reduceFilterState(state, te3)
    }

    fun onDarkModeFocused(darkMode: DarkMode) {
        ComposeHelpers.reduceFilterState(state, we3(darkMode))
        feedback.navigate()
    }

    /** The chosen theme kind applies to both orientations (each has its own setting). */
    fun onThemeSelected(option: ThemeOption) {
        if (option is ClickEvent) {
            appSettings.setPreviewStyle(ElementId.Landscape, option)
            appSettings.setPreviewStyle(ElementId.Portrait, option)
        }
        feedback.confirm()
        ComposeHelpers.reduceFilterState(state, te3)
    }

    fun onThemeFocused(option: ThemeOption) {
        ComposeHelpers.reduceFilterState(state, xe3(option))
        feedback.navigate()
    }

    fun onCollectionSetupOptionSelected(option: CollectionSetupOption) {
        ComposeHelpers.reduceFilterState(state, ve3(option))
        feedback.confirm()
        ComposeHelpers.reduceFilterState(state, te3)
    }

    fun onCollectionSetupOptionFocused(option: CollectionSetupOption) {
        ComposeHelpers.reduceFilterState(state, ve3(option))
        feedback.navigate()
    }

    // Onboarding is done: the flag the gallery checks on the next start; the installed apps fill the library's App
    // table, then the main screen opens as a fresh task with the count of the game apps among them (its welcome).
    private fun finish() {
        completedFlag(appSettings.context).setValue(null, 1)
        feedback.confirm()
        b56.a(this).launch {
            val games = withContext(Dispatchers.IO) { InstalledApps.sync(appSettings.context, launcherApps, store) }
            effectBuffer.emit(OpenMainScreenWithPayloadEvent(games))
        }
    }

    companion object {
        // The "onboarding completed" value (PreferenceKeyDefs.firstKey in "app_state"): 1 once the last step is done.
        private fun completedFlag(context: android.content.Context) =
            PreferenceStore(Int::class, context, "app_state", PreferenceKeyDefs.firstKey.name)

        /** Whether onboarding was finished before: the gallery opens it (OpenOnboardingEffect) while it was not. */
        @JvmStatic
        fun isCompleted(context: android.content.Context): Boolean = completedFlag(context).getValue(null) == 1
    }
}
