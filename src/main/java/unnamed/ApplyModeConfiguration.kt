package unnamed

/**
 * Sets the configuration chosen on the game list preference step and puts the games step, with the
 * selection that choice implies, in the step list (in place, or after the current step).
 */
data class ApplyModeConfiguration(
    @JvmField val configuration: ColorSchemeInput,
    @JvmField val gamesSelection: GamesSelection,
) : UpdateSettingsAction()
