package unnamed

/**
 * How a stored emulator app starts a game (PlatformUiUtils.performLaunch dispatches on the result): the launch
 * configuration of its EmulatorApp row turned into the launch it describes.
 * RetroArch's game activity (the one performLaunch names) means a RetroArch launch with the row's core; a launch by id
 * hands the game's id in the id parameter's extra (as its file parameter type says), or without one in the action
 * (ContentShortcut / ActionShortcut as the editor stores them); a file parameter hands the game file in that extra;
 * otherwise the game file's uri is the intent's data. With an explicit activity the emulator's own activity is named.
 * The file path type says whether the file goes as its content uri or as a file path ("uri" in it: the uri).
 */
fun EmulatorAppDto.toLaunchEvent(): Any {
    val config = launchConfigurationDto
    val pathMode = if (config.filePathType.contains("uri", ignoreCase = true)) PathMode.ContentUri else PathMode.Absolute
    val useClassName = config.explicitActivity != null
    val action = config.action ?: "android.intent.action.VIEW"
    val fileParameter = config.fileParameterName
    return when {
        config.explicitActivity == RETROARCH_ACTIVITY -> RetroArchLaunch(core, pathMode)
        config.launchById && config.idParameterName != null -> ExtrasLaunch(config.idParameterName, action, useClassName,
            if (config.fileParameterType == EntryValueType.Int.name) IdParameterType.Number else IdParameterType.Text, emptyList())
        config.launchById -> TemplateLaunch(action, useClassName, emptyList())
        fileParameter != null -> FileIntentLaunch(fileParameter, action, useClassName, pathMode, emptyList())
        else -> ViewIntentLaunch(action, useClassName, emptyList())
    }
}

private const val RETROARCH_ACTIVITY = "com.retroarch.browser.retroactivity.RetroActivityFuture"

/** The emulator app as the launch starts it: its package, its name, its explicit activity and the installed version. */
fun EmulatorAppDto.toLaunchApp(installed: AppEntity?): AppEntry =
    AppEntry(packageName, name, launchConfigurationDto.explicitActivity, null, null, null, installed?.versionCode)
