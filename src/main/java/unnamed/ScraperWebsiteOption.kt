package unnamed

import android.net.Uri
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.OpenInNew

/** Opens the game's page on the site it was scraped from: a row of a game's options menu (the item options' game file menu). */
data class ScraperWebsiteOption(@JvmField val uri: Uri, @JvmField val label: ChipLabel) : ListItemModel {
    override fun getLabel(): ChipLabel = label

    override fun getSubtitle(): ChipLabel? = null

    override fun getIcon(): e02 = VectorIcon(Icons.Filled.OpenInNew)
}
