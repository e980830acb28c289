// Restart lambdas of the custom emulator app options page's composables in ComposeUtils2 (lands with ComposeUtils2.kt;
// ComposeUtils2 also names variant 17 SettingsStateRestart): run with a composer, each composes its call again with the
// captured arguments, its changed bits forced (| 1). 0 renderEmulatorAppDialogs, 1 renderEmulatorAppOptions (both on the
// loaded state), 17 renderSettingsState.
package unnamed

import unnamed.StyleContent as LoadedState
import unnamed.StyleNavigator as AppOptionsActions
import unnamed.StylePageState as AppOptionsState

class AppOptionsRestart(
    private val state: AppOptionsState,
    private val actions: AppOptionsActions,
    private val generalUserSettings: GeneralUserSettings,
    private val modifier: UiModifier,
    private val contentPadding: ij3,
    private val changed: Int,
    private val variant: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, force: Any?): Any? {
        val engine = composer as ComposerApi
        when (variant) {
            0 -> ComposeUtils2.renderEmulatorAppDialogs(state as LoadedState, actions, generalUserSettings, modifier,
                contentPadding, engine, changed or 1)
            1 -> ComposeUtils2.renderEmulatorAppOptions(state as LoadedState, actions, generalUserSettings, modifier,
                contentPadding, engine, changed or 1)
            else -> ComposeUtils2.renderSettingsState(state, actions, generalUserSettings, modifier, contentPadding,
                engine, changed or 1)
        }
        return fy5.a
    }
}
