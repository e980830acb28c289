package unnamed

import android.net.Uri

/** The path of a picked file and the file types (extensions) a path has, as the try-it launch looks them up. */
object FileTypes {
    fun pathFromUri(uri: Uri): String? = uri.path

    fun resolver(): Resolver = Resolver

    object Resolver {
        // "dir/game.cue" has the type "cue"; a path without an extension has none.
        fun typesForPath(path: String): List<String> {
            val extension = path.substringAfterLast('/').substringAfterLast('.', "")
            return if (extension.isEmpty()) emptyList() else listOf(extension)
        }
    }
}
