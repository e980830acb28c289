package unnamed

/** Drops the steps after the current one, appends step and moves the wizard to it. */
data class AddNextStep(
    @JvmField val step: IndexedEntry,
) : UpdateSettingsAction()
