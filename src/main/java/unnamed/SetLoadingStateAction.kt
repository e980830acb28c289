package unnamed

/**
 * Moves the highlight of the notifications prompt: firstOptionSelected is true for its first
 * option (yes). The configuration screen's previous/next option keys send it while the prompt
 * shows.
 */
data class SetLoadingStateAction(
    @JvmField val firstOptionSelected: Boolean,
) : UpdateSettingsAction()
