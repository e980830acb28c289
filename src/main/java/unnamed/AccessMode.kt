package unnamed

/** How the game list of the configured folders is used; stored in the configuration. */
enum class AccessMode {
    ReadOnly,
    Ignore,
}
