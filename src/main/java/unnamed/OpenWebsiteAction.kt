package unnamed

import android.net.Uri
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.OpenInBrowser

/** The game app's launch option that opens its page on the site it was scraped from (GameActionsBuilder's slot 7). */
data class OpenWebsiteAction(@JvmField val uri: Uri, @JvmField val label: ChipLabel) : ShortcutItem {
    override fun getShortLabel(): ChipLabel = label

    override fun getLongLabel(): ChipLabel = label

    override fun getIcon(): e02 = VectorIcon(Icons.Filled.OpenInBrowser)
}
