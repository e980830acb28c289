package unnamed

/**
 * Platform editor action: the section list scrolled to the section at index (EditorActionHandler 23,
 * which plays the scroll sound after it). The snapshot keeps no scroll position (the list's own state
 * does) and the focus stays where it is, so the reducer leaves the state as it is.
 */
data class ScrollIndex(
    @JvmField val index: Int,
) : UpdateSettingsAction()
