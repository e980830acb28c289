package unnamed

/**
 * A game is launched with the game file's content uri as the intent data, under action; with
 * useClassName the emulator's own activity is named, otherwise only its package.
 */
data class ViewIntentLaunch(
    @JvmField val action: String,
    @JvmField val useClassName: Boolean,
    @JvmField val extras: List<ExtraValue>,
)
