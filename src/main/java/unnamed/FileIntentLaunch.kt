package unnamed

/**
 * A game is launched with the game file in the extra named key, as its content uri or its file
 * path (type), under action; with useClassName the emulator's own activity is named.
 */
data class FileIntentLaunch(
    @JvmField val key: String,
    @JvmField val action: String,
    @JvmField val useClassName: Boolean,
    @JvmField val type: PathMode,
    @JvmField val extras: List<ExtraValue>,
)
