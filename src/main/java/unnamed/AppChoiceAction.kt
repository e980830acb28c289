package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Apps
import com.zaldarel.papaya.R

/**
 * The game app's option to pick which app runs it, offered only when more than one can (GameActionsBuilder's slot 6).
 * Needs the string item_options_game_app_launch_option_choose_app ("Choose app").
 */
object AppChoiceAction : ShortcutItem {
    override fun getShortLabel(): ChipLabel = ChipLabel(R.string.item_options_game_app_launch_option_choose_app)

    override fun getLongLabel(): ChipLabel = ChipLabel(R.string.item_options_game_app_launch_option_choose_app)

    override fun getIcon(): e02 = VectorIcon(Icons.Filled.Apps)
}
