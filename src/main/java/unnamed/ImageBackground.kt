package unnamed

/**
 * A stored wallpaper image as the gallery background: its path, its colour-scheme seed colour
 * (packed) and its luminance.
 */
data class ImageBackground(@JvmField val path: String, @JvmField val color: Long, @JvmField val intensity: Float) : AnimationAction
