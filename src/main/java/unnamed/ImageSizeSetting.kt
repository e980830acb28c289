package unnamed

/** The cover aspect ratio the user wants from SteamGridDB (width_height), or any. */
enum class ImageSizeSetting {
    Any,
    _1_1,
    _2_3,
    _22_31,
    _92_43,
}
