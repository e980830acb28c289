package unnamed

/** The item-options action on a streaming game (LauncherShortcutCoroutine 12). */
data class StreamingGameAction(@JvmField val details: StreamingGameDetails)
