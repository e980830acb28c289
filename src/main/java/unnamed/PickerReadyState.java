package unnamed;

/**
 * The picker with a chosen name and what goes with it: first the SelectChange's value, then the
 * items an ItemsChange brings (the name stays).
 */
public final class PickerReadyState implements PickerState {
    public final String name;
    public final Object items;

    public PickerReadyState(final String name, final Object items) {
        this.name = name;
        this.items = items;
    }
}
