package unnamed

/** Platform editor action: with one emulator app or none there is nothing to assign, so the assignment section goes. */
object SkipAssignmentEvent : UpdateSettingsAction()
