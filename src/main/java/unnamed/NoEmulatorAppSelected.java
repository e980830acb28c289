package unnamed;

/**
 * Custom emulator apps section event (ActionHandler 10): the list's index 0, i.e. no emulator app selected.
 * RouteAction is the same list's "this app selected".
 */
public final class NoEmulatorAppSelected {
    public static final NoEmulatorAppSelected INSTANCE = new NoEmulatorAppSelected();

    private NoEmulatorAppSelected() {
    }

    @Override
    public String toString() {
        return "NoEmulatorAppSelected";
    }
}
