package unnamed

/** Platform editor action: the focused step is finished, so its section closes. */
object StepDoneEvent : UpdateSettingsAction()
