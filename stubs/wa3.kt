// Stand-in for the image loader's network fetcher (wa3) as far as LauncherShortcutCoroutine 22 (no line constructs it) uses it:
// a is the URL, h turns a response body into an image source, d picks the MIME type from the URL and the Content-Type header.
package unnamed

import android.webkit.MimeTypeMap
import kotlin.coroutines.Continuation

abstract class wa3(@JvmField val a: String) {

    abstract fun h(body: Any?, completion: Continuation<*>): Any?

    companion object {
        @JvmStatic
        fun d(url: String, contentType: String?): String? {
            // A missing or generic header says nothing: the URL's extension decides then.
            if (contentType == null || contentType.startsWith("text/plain")) {
                val extension = MimeTypeMap.getFileExtensionFromUrl(url)
                val fromUrl = if (extension.isNullOrEmpty()) null else MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                if (fromUrl != null) return fromUrl
            }
            return contentType?.substringBefore(';')
        }
    }
}
