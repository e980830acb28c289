package unnamed

/** Moves the wizard back to the step before the current one; the later steps stay in the list. */
object GoToPreviousStep : UpdateSettingsAction()
