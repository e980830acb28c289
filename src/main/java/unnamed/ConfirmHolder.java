package unnamed;

/**
 * Holds the in-app review prompt's state (a ConfirmState) for KeyHandler 14, which launches the review flow
 * from it.
 */
public final class ConfirmHolder {
    public final StateValueHolder stateSource;

    public ConfirmHolder(StateValueHolder stateSource) {
        this.stateSource = stateSource;
    }
}
