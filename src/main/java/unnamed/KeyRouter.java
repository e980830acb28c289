package unnamed;

/** Where GameKeyEventHandler sends a RouteDestination or TargetDestination after onEnter. */
public interface KeyRouter {
    void navigate(Object destination);
}
