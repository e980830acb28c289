package unnamed

/**
 * One item of a gallery section: a game file, a game app, a streaming game or an app, numbered by
 * [index] within its section (also its list key). [filter] names the item for play counts, options
 * and reloads. The launch fields differ by kind, so they are kept as the source gives them:
 * [content] is a game file's content uri, [app] the app that starts the item and [launchEvent] how
 * it is started.
 */
data class ImageSource(
    @JvmField val index: Int,
    @JvmField val name: String?,
    @JvmField val filter: Identifier,
    @JvmField val content: Any?,
    @JvmField val app: Any?,
    @JvmField val launchEvent: Any?,
    @JvmField val remoteUri: String?,
    @JvmField val coverImageFilePath: String?,
    @JvmField val releaseDate: Any?,
    @JvmField val isFavourite: Boolean,
    @JvmField val updatedTimestamp: Long,
    @JvmField val scraperInfo: ScraperData?,
    @JvmField val link: Any?,
) : ListItem {
    override fun getKey(): Int = index
}
