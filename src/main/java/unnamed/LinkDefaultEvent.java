package unnamed;

/**
 * What the select key of the custom emulator apps list sends the navigator on the "add" row (KeyHandler case 22):
 * open the emulator app editor without an app (the list passes null).
 */
public final class LinkDefaultEvent {
    public final RouteRef target;

    public LinkDefaultEvent(RouteRef target) {
        this.target = target;
    }
}
