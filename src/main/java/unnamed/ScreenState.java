package unnamed;

/**
 * The state ScreenHolder's key handler (KeyHandler 27) reads from its state holder and hands to each
 * ScreenCallback. No line of the first commit builds that case or reads a member of this state, so it has none.
 */
public final class ScreenState {
    public ScreenState() {
    }
}
