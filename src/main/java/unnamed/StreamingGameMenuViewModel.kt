package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the streaming game menu (LauncherShortcutCoroutine 12 and 13) reads: its state, the games
 * repository and the menu style.
 */
class StreamingGameMenuViewModel(
    @JvmField val state: MutableStateFlow<Any?>,
    @JvmField val repository: GameSectionRepository,
    @JvmField val menuStyle: AppMenuViewModel.MenuStyle,
)
