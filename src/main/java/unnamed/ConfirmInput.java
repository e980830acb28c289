package unnamed;

/** An input for which GameKeyEventHandler calls onConfirm. */
public final class ConfirmInput extends InputAction {
}
