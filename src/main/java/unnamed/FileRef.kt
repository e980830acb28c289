package unnamed

/**
 * One game of the configuration: the game file, whether the user left it out, and the emulator app
 * it is paired with (null until one is assigned).
 */
data class FileRef(
    @JvmField val folder: RouteLoadRequest,
    @JvmField val isExcluded: Boolean,
    @JvmField val entry: RouteRef?,
)
