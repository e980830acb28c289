package unnamed

import android.net.Uri

/** A game folder picked by the user (a document tree uri) and the game list found in it, if any. */
data class SchemeEntry(
    @JvmField val uri: Uri,
    @JvmField val gameListUri: Uri?,
)
