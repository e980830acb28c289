package unnamed;

/**
 * The holder Fetch 2 checks before it runs an overlay action (reached only from a variant nothing
 * constructs): its state's settings say whether the overlay is hidden. It carries what that line reads.
 */
public final class OverlayHost {
    public final State state;

    public OverlayHost(final State state) {
        this.state = state;
    }

    public static final class State {
        public final Settings settings;

        public State(final Settings settings) {
            this.settings = settings;
        }
    }

    public static final class Settings {
        public final boolean hidden;

        public Settings(final boolean hidden) {
            this.hidden = hidden;
        }
    }
}
