package unnamed

/** Platform editor action: the configuration with its game files cleared, and the emptied games section. */
data class FilesResetEvent(
    @JvmField val configuration: ColorSchemeInput,
    @JvmField val step: GamesSelection,
) : UpdateSettingsAction()
