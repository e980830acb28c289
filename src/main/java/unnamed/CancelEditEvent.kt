package unnamed

/** Platform editor action: back was pressed in the focused step, so its section closes. */
object CancelEditEvent : UpdateSettingsAction()
