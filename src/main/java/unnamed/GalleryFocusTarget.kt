package unnamed

/**
 * Where the gallery key handler (KeyEventHandler5) puts the focus past the category tabs, and what the
 * confirm key then does: nothing, the panel's primary action, the confirm action, or the sorting
 * dialog. (FocusTarget elsewhere is the UI runtime's focus node: another thing.)
 */
sealed interface GalleryFocusTarget

/** No target focused: confirm is swallowed. */
object NoFocusTarget : GalleryFocusTarget

/** The open panel's button: confirm runs the primary action (onPrimaryAction). */
object PanelFocusTarget : GalleryFocusTarget

/** The confirm button, focused past the last tab when no panel is open (onConfirm). */
object ConfirmFocusTarget : GalleryFocusTarget

/** The sorting button: confirm opens the sorting dialog unless a new sorting is loading (onSecondaryAction). */
object SortFocusTarget : GalleryFocusTarget

/** The list (the sections or the tab's tiles) has the focus: the arrow keys move the selection and confirm acts on it (StepTask's step while no button is focused). */
object ListFocusTarget : GalleryFocusTarget

/** The gallery's interaction state while the focus targets above are in use (KeyEventHandler5.confirmSelection). */
object ActiveInteraction
