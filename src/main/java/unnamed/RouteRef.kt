package unnamed

/**
 * An emulator app the configuration can use: its package, shown name, store link (null when it
 * has none) and whether it is built in or added by the user.
 */
data class RouteRef(
    @JvmField val packageName: String,
    @JvmField val name: String,
    @JvmField val playStoreLink: String?,
    @JvmField val type: FilterType,
) {
    // The shown name under the name the custom emulator app options page reads (ComposeUtils2's EmulatorApp).
    val displayName: String
        get() = name
}
