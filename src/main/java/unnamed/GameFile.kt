package unnamed

/**
 * One row of the flattened file tree the games step shows: a game file (RouteLoadRequest) or a
 * directory (SchemeChoice). path holds the names from the picked folder down to the row.
 */
sealed class GameFile {
    abstract val path: List<String>
}
