@file:JvmName("FileTreeSelection")

package unnamed

import android.net.Uri

// Helpers of the games step: the flattened file tree is one list of rows, and a row's place in the
// tree is its path, so "below" and "on the way to" are prefix tests on paths.

/** Directory rows whose path is a prefix of path (path itself included), nearest the root first. */
fun List<*>.fileItemsOnPath(path: List<String>): List<SchemeChoice> =
    filterIsInstance<SchemeChoice>().filter { it.path.size <= path.size && path.subList(0, it.path.size) == it.path }

/** Rows strictly below path. */
fun List<*>.itemsUnder(path: List<String>): List<GameFile> =
    filterIsInstance<GameFile>().filter { pathsMatch(it.path, path) }

/** True when path lies strictly below directory. */
fun pathsMatch(path: List<String>, directory: List<String>): Boolean =
    path.size > directory.size && path.subList(0, directory.size) == directory

/** The file rows the configuration still includes (their game is not excluded). */
fun List<RouteLoadRequest>.markedFolders(games: List<FileRef>): List<RouteLoadRequest> =
    filter { file -> games.any { it.folder.uri == file.uri && !it.isExcluded } }

/** Sets isExcluded on every game whose file uri is in uris; the others are kept as they are. */
fun List<FileRef>.markFolderUris(uris: List<Uri>, excluded: Boolean): List<FileRef> =
    map { if (it.folder.uri in uris) it.copy(isExcluded = excluded) else it }

/**
 * The flattened file tree of the given file rows: each directory on a file's path once, before the
 * first file below it, then the file; rows in the order of the files (depth first).
 */
fun folderItemsOf(files: List<RouteLoadRequest>): List<GameFile> {
    val rows = ArrayList<GameFile>()
    val seen = HashSet<List<String>>()
    for (file in files) {
        for (size in 1 until file.path.size) {
            val directory = file.path.subList(0, size).toList()
            if (seen.add(directory)) {
                rows.add(SchemeChoice(directory))
            }
        }
        rows.add(file)
    }
    return rows
}
