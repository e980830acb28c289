package unnamed;

/**
 * A new value typed into the editing dialog.
 */
public final class SetValueEvent extends EventBase {
    public final Object value;

    public SetValueEvent(Object value) {
        this.value = value;
    }
}
