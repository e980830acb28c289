package unnamed

/**
 * How a game file is handed to an emulator: as its content uri or as an absolute file path
 * (PlatformUiUtils.performLaunch; the platform configuration's launch options, DispatchAction).
 */
enum class PathMode {
    ContentUri,
    Absolute,
}
