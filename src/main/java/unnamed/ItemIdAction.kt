package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Tag
import com.zaldarel.papaya.R

/**
 * The game app's option that shows its ID (GameActionsBuilder's slot 5). Needs the strings
 * item_options_game_app_launch_option_id ("Game ID") and item_options_game_app_launch_option_id_value ("Game ID: %1$s").
 */
data class ItemIdAction(@JvmField val id: Any?) : ShortcutItem {
    override fun getShortLabel(): ChipLabel = ChipLabel(R.string.item_options_game_app_launch_option_id)

    override fun getLongLabel(): ChipLabel = ChipLabel(id.toString(), R.string.item_options_game_app_launch_option_id_value)

    override fun getIcon(): e02 = VectorIcon(Icons.Filled.Tag)
}
