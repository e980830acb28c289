package unnamed

/** Platform editor action: the changed folders are being scanned for games (the editor shows loading). */
object ScanStartedEvent : UpdateSettingsAction()
