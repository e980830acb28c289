package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import com.zaldarel.papaya.R

/** The game app's first launch option: the game started in its own app (GameActionsBuilder's slot 0, the default). */
data class AppItemAction(@JvmField val item: ImageSource) : ShortcutItem {
    override fun getShortLabel(): ChipLabel = ChipLabel(R.string.item_options_game_file_menu_option_launch_game)

    override fun getLongLabel(): ChipLabel = ChipLabel(R.string.item_options_game_file_menu_option_launch_game)

    override fun getIcon(): e02 = VectorIcon(Icons.Filled.PlayArrow)
}
