package unnamed;

/** The destination GameKeyEventHandler hands to its KeyRouter for an EnterRouteInput, holding that input's value. */
public final class RouteDestination {
    public final Object value;

    public RouteDestination(final Object value) {
        this.value = value;
    }
}
