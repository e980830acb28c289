package unnamed

/** Platform editor action: the section at index becomes the selected one (clicked, or the nearest one kept in view on scrolling). */
data class SelectIndex(
    @JvmField val index: Int,
) : UpdateSettingsAction()
