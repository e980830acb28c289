package unnamed

/** Which SteamGridDB covers the user wants: any kind, only animated ones or only static ones. */
enum class AnimationSetting {
    Any,
    Animated,
    Static,
}
