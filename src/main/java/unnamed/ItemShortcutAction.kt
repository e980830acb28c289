package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddToHomeScreen
import com.zaldarel.papaya.R

/** The game app's option that pins a shortcut to it (GameActionsBuilder's slot 2). Needs the string item_options_game_app_launch_option_shortcut. */
data class ItemShortcutAction(@JvmField val request: PageRequest) : ShortcutItem {
    override fun getShortLabel(): ChipLabel = ChipLabel(R.string.item_options_game_app_launch_option_shortcut)

    override fun getLongLabel(): ChipLabel = ChipLabel(R.string.item_options_game_app_launch_option_shortcut)

    override fun getIcon(): e02 = VectorIcon(Icons.Filled.AddToHomeScreen)
}
