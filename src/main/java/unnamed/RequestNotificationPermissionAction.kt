package unnamed

/** Opens the prompt that offers notifications before saving, with its first option highlighted. */
object RequestNotificationPermissionAction : UpdateSettingsAction()
