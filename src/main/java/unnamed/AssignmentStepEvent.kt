package unnamed

/** Platform editor action: the section that pairs games with emulator apps, rebuilt for the current configuration. */
data class AssignmentStepEvent(
    @JvmField val step: EmulatorFileItem,
) : UpdateSettingsAction()
