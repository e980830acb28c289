package unnamed

/** Starts the wizard on the platform step: the platforms to offer and the user's general settings. */
data class ShowPlatforms(
    @JvmField val platforms: List<Platform>,
    @JvmField val generalUserSettings: GeneralUserSettings,
) : UpdateSettingsAction()
