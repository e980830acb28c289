package unnamed

/** How a custom emulator app is started (the try-it launch copies it with another target). */
class AppLaunchInfo(
    @JvmField val packageName: String?,
    @JvmField val className: String?,
    @JvmField val target: String?,
    @JvmField val flags: Any?,
    @JvmField val dataMode: Any?,
    @JvmField val extrasMode: Any?,
    @JvmField val delayMillis: Any?,
    @JvmField val action: Any?,
)
