package unnamed

import android.net.Uri

/** A game file row of the file tree: its document uri and its path below the picked folder. */
data class RouteLoadRequest(
    @JvmField val uri: Uri,
    override val path: List<String>,
) : GameFile()
