package unnamed;

/**
 * What the select key of the custom emulator apps list sends the navigator on an app (KeyHandler case 22): open
 * the emulator app editor for that app.
 */
public final class LinkTargetEvent {
    public final RouteRef target;

    public LinkTargetEvent(RouteRef target) {
        this.target = target;
    }
}
