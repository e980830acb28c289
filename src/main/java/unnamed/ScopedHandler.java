package unnamed;

/**
 * A handler whose actions DispatchAction 6 runs. Reached only from that variant, which no line constructs (D1: plain,
 * the member its line reads).
 */
public final class ScopedHandler {
    public final Runnable actions;

    public ScopedHandler(final Runnable actions) {
        this.actions = actions;
    }
}
