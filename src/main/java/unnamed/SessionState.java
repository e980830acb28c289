package unnamed;

/**
 * A session's state as DispatchAction 8 reads it: whether the session is active. Reached only from that variant,
 * which no line constructs (D1: plain, the member its line reads).
 */
public final class SessionState {
    public final boolean active;

    public SessionState(final boolean active) {
        this.active = active;
    }
}
