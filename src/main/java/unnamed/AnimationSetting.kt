package unnamed

/** Which SteamGridDB covers the user wants: any kind, only animated ones or only static ones. */
// The order is the first commit's: Fetch 22 stores the choice by ordinal (any, static, animated).
enum class AnimationSetting {
    Any,
    Static,
    Animated,
}
