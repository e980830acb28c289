package unnamed;

/** An input for which GameKeyEventHandler calls onClose. */
public final class CloseInput extends InputAction {
}
