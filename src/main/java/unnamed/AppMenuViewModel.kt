package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What the app menu (LauncherShortcutCoroutine 3) reads: its state, the apps, the displays and the menu style. */
class AppMenuViewModel(
    @JvmField val state: MutableStateFlow<Any?>,
    @JvmField val repository: GameSectionRepository,
    @JvmField val displayRepository: DisplayRepository,
    @JvmField val menuStyle: MenuStyle,
) {
    /** The style the item-options menus are shown in. */
    fun interface MenuStyle {
        fun current(): Any?
    }
}
