// Stand-in for the image loader's cached network response (hb3): code, request and response times, headers, body and the
// response it was read from (PlatformUiUtils reads and writes it; LauncherShortcutCoroutine 22 decodes its body).
package unnamed

class hb3(
    @JvmField val a: Int,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: xa3,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
)
