package unnamed

/** The cover aspect ratio the user wants from SteamGridDB (width_height), or any. */
// The order is the first commit's: Fetch 21 stores the choice by ordinal (any, 2_3, 1_1, 92_43, 22_31).
enum class ImageSizeSetting {
    Any,
    _2_3,
    _1_1,
    _92_43,
    _22_31,
}
