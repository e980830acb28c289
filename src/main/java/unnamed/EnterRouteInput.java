package unnamed;

/** An input for which GameKeyEventHandler calls onEnter and then navigates to a RouteDestination of its value. */
public final class EnterRouteInput extends InputAction {
    public final Object value;

    public EnterRouteInput(final Object value) {
        this.value = value;
    }
}
