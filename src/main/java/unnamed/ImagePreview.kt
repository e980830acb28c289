package unnamed

/** One stored wallpaper offered as a background choice: its path and its seed colour (packed). */
data class ImagePreview(@JvmField val path: String, @JvmField val color: Long)
