package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Turns what the database keeps for apps, streaming games and searches into what the gallery,
 * item options and details screens show.
 */
object Mappers {

    /** An app's icon attribute is the drawable resource the app list stored with it, if any. */
    @JvmStatic
    fun toAppAttribute(iconDrawableRes: Int?): Int? = iconDrawableRes

    /**
     * An app's own launch display, stored as the app-wide setting stores it (-1 this display, -2
     * another display, -3 ask, else a display id); no value means the app follows the setting.
     */
    @JvmStatic
    fun toLaunchDisplayOption(launchDisplay: Int?): ChipContent? = when (launchDisplay) {
        null -> null
        -1 -> DefaultLaunchDisplay.INSTANCE
        -2 -> OtherLaunchDisplay.INSTANCE
        -3 -> AskLaunchDisplay.INSTANCE
        else -> ChipIconContent(launchDisplay)
    }

    /** The reverse of toLaunchDisplayOption: the value the launch display setting stores (Fetch 14). */
    @JvmStatic
    fun fromLaunchDisplayOption(option: ChipContent): Int = when (option) {
        is OtherLaunchDisplay -> -2
        is AskLaunchDisplay -> -3
        is ChipIconContent -> option.displayId
        else -> -1
    }

    // The stored release date and play data are the classes the items keep.
    @JvmStatic
    fun toReleaseDate(releaseDate: ReleaseDate2): ReleaseDate2 = releaseDate

    @JvmStatic
    fun toLink(userData: PlayStats): PlayStats = userData

    /**
     * The scraper a game was scraped with, found by the name stored with it (the source's name or
     * its type); a name no source has gives no scraper info.
     */
    @JvmStatic
    fun toScraperInfo(scraperData: ScraperData2): ScraperData? {
        val sources = listOf(
            IgdbScraper.SOURCE_INFO,
            TheGamesDbScraper.SOURCE_INFO,
            RawgGameSource.RAWG_SOURCE,
            SteamGridDbScraper.SOURCE_INFO,
        )
        val used = scraperData.usedScraper
        val source = sources.firstOrNull { it.name == used || it.type.name == used } ?: return null
        return ScraperData(source, scraperData.itemId, scraperData.itemUrl)
    }

    /** The details screen shows the last state published. */
    @JvmStatic
    fun updateDetailsState(state: MutableStateFlow<Any?>, value: Any?) {
        state.value = value
    }

    /** Search rows are shown in the order the query returns them. */
    @JvmStatic
    fun toSearchResults(rows: List<*>): List<Any?> = rows.toList()
}
