package unnamed

/**
 * The step that pairs each game with an emulator app: the games still listed, the game whose
 * emulator is being picked, the configuration's emulator apps, and the app highlighted in the
 * picker (null while the picker is closed).
 */
data class EmulatorFileItem(
    @JvmField val files: List<FileRef>,
    @JvmField val selectedFile: FileRef?,
    @JvmField val entries: List<RouteRef>,
    @JvmField val assignedEntry: RouteRef?,
) : IndexedEntry(
    com.zaldarel.papaya.R.string.platform_configuration_game_file_emulator_pairs_title,
    null,
    com.zaldarel.papaya.R.string.platform_configuration_game_file_emulator_pairs_description,
)
