package unnamed

/** The configuration is being saved: the wizard shows progress until the save reports back. */
object StartWorkAction : UpdateSettingsAction()
