package unnamed

import android.net.Uri

/** Opens the game's page on the site it was scraped from. */
data class ScraperWebsiteOption(@JvmField val uri: Uri, @JvmField val label: ChipLabel)
