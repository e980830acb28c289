package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import com.zaldarel.papaya.R

/** The game app's option that shows its details (GameActionsBuilder's slot 1). Needs the string item_options_game_app_launch_option_info. */
data class ItemInfoAction(@JvmField val request: PageRequest) : ShortcutItem {
    override fun getShortLabel(): ChipLabel = ChipLabel(R.string.item_options_game_app_launch_option_info)

    override fun getLongLabel(): ChipLabel = ChipLabel(R.string.item_options_game_app_launch_option_info)

    override fun getIcon(): e02 = VectorIcon(Icons.Filled.Info)
}
