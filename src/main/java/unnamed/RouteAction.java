package unnamed;

/**
 * Emulator selection event (ActionHandler 9/10): the emulator app chosen in the list. The list's index 0
 * (no emulator app) is sent as its own event instead.
 */
public final class RouteAction {
    public final RouteRef app;

    public RouteAction(final RouteRef app) {
        this.app = app;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteAction)) {
            return false;
        }
        return this.app.equals(((RouteAction) other).app);
    }

    @Override
    public int hashCode() {
        return this.app.hashCode();
    }

    @Override
    public String toString() {
        return "RouteAction(app=" + this.app + ")";
    }
}
