package unnamed

/** Moves the wizard to the step after the current one, which is already in the step list. */
object GoToNextStep : UpdateSettingsAction()
