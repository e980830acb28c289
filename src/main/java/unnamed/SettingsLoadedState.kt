package unnamed

/**
 * The settings screen once loaded (ComposeLambda 26 tests for it; ComposeHelpers.stateContent shows it): the pages opened so far,
 * the last one being the page shown (routeContent), and the general settings the pages are drawn with.
 */
class SettingsLoadedState(
    @JvmField val routes: List<Any?>,
    @JvmField val settings: GeneralUserSettings,
) : SettingsUiState()
