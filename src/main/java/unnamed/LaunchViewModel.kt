package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the game-app item menu (LaunchResultHandler; LauncherShortcutCoroutine 8 and 9, read there as KeyedItemMenuViewModel)
 * reads: its state, the repository that counts launches and the store that removes an item.
 */
class LaunchViewModel(
    @JvmField val state: MutableStateFlow<Any?>,
    @JvmField val repository: GameSectionRepository,
    @JvmField val itemStore: Any?,
)
