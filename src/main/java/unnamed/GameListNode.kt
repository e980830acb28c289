package unnamed

import android.net.Uri

/**
 * A folder of the scanned document tree: its name, its document uri and its listed children
 * (folders as GameListNode, files as GameListFile).
 */
data class GameListNode(@JvmField val name: String, @JvmField val uri: Uri, @JvmField val children: List<Any?>) {
    companion object {
        /** Follows [path] from [tree] by child names: folders for all but the last name, a file for the last. */
        @JvmStatic
        fun find(tree: GameListNode, path: List<String>): GameListFile? {
            var folder = tree
            for (segment in path.dropLast(1)) {
                folder = folder.children.firstOrNull { it is GameListNode && it.name == segment } as GameListNode? ?: return null
            }
            val last = path.lastOrNull() ?: return null
            return folder.children.firstOrNull { it is GameListFile && it.name == last } as GameListFile?
        }
    }
}
