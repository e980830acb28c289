package unnamed;

/** An input for which GameKeyEventHandler calls onEnter and then navigates to a TargetDestination of its value. */
public final class EnterTargetInput extends InputAction {
    public final Object value;

    public EnterTargetInput(final Object value) {
        this.value = value;
    }
}
