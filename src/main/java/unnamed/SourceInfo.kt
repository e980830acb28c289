package unnamed

import android.net.Uri

/**
 * How a scraper source presents itself: its name, its web site, which source it is and its logo.
 */
class SourceInfo(sourceName: String, siteUrl: Uri, sourceType: ScraperType, sourceLogo: ResourceImage) {
    @JvmField
    val name: String = sourceName

    @JvmField
    val siteUrl: Uri = siteUrl

    @JvmField
    val type: ScraperType = sourceType

    @JvmField
    val icon: ResourceImage = sourceLogo
}
