package unnamed

import com.zaldarel.papaya.R

/**
 * The title the custom emulator app options page shows before its app is loaded (ComposeUtils2 resets the view
 * model's titleState to it on each load): the custom emulators section's title.
 */
object HeaderTitle {
    @JvmField
    val defaultTitle = ChipLabel(R.string.settings_custom_emulator_apps_title)
}
