package unnamed

import android.net.Uri

/** A file of the scanned document tree: its name and its document uri. */
data class GameListFile(@JvmField val name: String, @JvmField val location: Uri) {
    val uri: Uri get() = location
}
