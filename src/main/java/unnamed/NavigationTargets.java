package unnamed;

/**
 * The game options menu's event for a pick that changes nothing (MultiCaseLambda 15, which nothing constructs: the
 * emulator app picked is the one the game already has), and its sender. The menu's loaded state (LoadedState2) holds
 * no visibility of its emulator app dialog (EmulatorAppDialog carries nothing), so there is nothing for the event to
 * change in it and the state stays as it is.
 */
public final class NavigationTargets {
    public static final NavigationTargets k = new NavigationTargets();

    private NavigationTargets() {
    }

    public static void send(final MutableStateFlow2 state, final NavigationTargets event) {
        // Nothing in the state to change: see above.
    }
}
