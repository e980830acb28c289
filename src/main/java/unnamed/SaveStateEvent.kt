package unnamed

/** Platform editor action: whether the configuration can be saved now, and if not, the reason shown (null for none). */
data class SaveStateEvent(
    @JvmField val canSave: Boolean,
    @JvmField val reason: TextRes?,
) : UpdateSettingsAction()
