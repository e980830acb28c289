package unnamed;

/** An input GameKeyEventHandler hands to onSelect with its value. */
public final class SelectInput extends InputAction {
    public final Object value;

    public SelectInput(final Object value) {
        this.value = value;
    }
}
