package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What the details screen (LauncherShortcutCoroutine 10) reads. */
class ItemDetailsViewModel(
    @JvmField val state: MutableStateFlow<Any?>,
    @JvmField val repository: GameSectionRepository,
)
