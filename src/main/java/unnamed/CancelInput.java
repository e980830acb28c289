package unnamed;

/** An input GameKeyEventHandler hands to onCancel with its value. */
public final class CancelInput extends InputAction {
    public final Object value;

    public CancelInput(final Object value) {
        this.value = value;
    }
}
