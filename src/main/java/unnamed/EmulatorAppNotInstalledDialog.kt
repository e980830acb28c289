package unnamed

/** Shows or hides the dialog that says the focused emulator app is not installed. */
data class EmulatorAppNotInstalledDialog(
    @JvmField val visible: Boolean,
) : UpdateSettingsAction()
