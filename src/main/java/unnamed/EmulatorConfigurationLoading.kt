package unnamed

/**
 * The emulator configuration screen before its first step is ready: the settings and platforms
 * that have arrived so far (null until then).
 */
data class EmulatorConfigurationLoading(
    @JvmField val themeUserSettings: ThemeUserSettings?,
    @JvmField val generalUserSettings: GeneralUserSettings?,
    @JvmField val platforms: List<Platform>?,
) : StateBase()
