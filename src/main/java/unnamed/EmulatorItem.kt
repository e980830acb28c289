package unnamed

/** The test item the try-it launch starts: "Test file" with the picked file, its id folder and the launch info. */
class EmulatorItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val file: FileUriRef,
    @JvmField val itemFolderName: String?,
    @JvmField val launchInfo: AppLaunchInfo,
    @JvmField val kind: Any?,
    @JvmField val platform: Any?,
    @JvmField val emulator: Any?,
    @JvmField val cover: Any?,
    @JvmField val isFavourite: Boolean,
    @JvmField val updatedTimestamp: Long,
    @JvmField val releaseDate: Any?,
    @JvmField val scraperData: Any?,
)
