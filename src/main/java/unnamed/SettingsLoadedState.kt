package unnamed

/**
 * The settings screen once loaded (ComposeLambda 26 tests for it; ComposeHelpers.stateContent shows it): the pages opened so far,
 * the last one being the page shown (routeContent), and the general settings the pages are drawn with.
 * colorValue is the theme (ComposeLambda 26 takes the bar colours and the app theme from it), null before it is read.
 */
class SettingsLoadedState(
    @JvmField val routes: List<Any?>,
    @JvmField val settings: GeneralUserSettings,
    @JvmField val colorValue: ThemeUserSettings? = null,
) : SettingsUiState()
