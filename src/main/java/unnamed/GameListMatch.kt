package unnamed

/**
 * One platform folder matched by name across the scan (TaskRunner 6): its gamelist file, its covers
 * folder (null when it has none) and its directory.
 */
data class GameListMatch(
    @JvmField val name: String,
    @JvmField val file: GameListRef,
    @JvmField val covers: CoverInfo?,
    @JvmField val directory: DirectoryEntry,
)
