package unnamed;

/**
 * The key action KeyHandler 27 hands to ScreenHolder's up/down repeaters (kind 0 and 1) and to its select-key
 * dispatcher (kind 2). Nothing constructs that case and no page says what the screen shows, so the action only
 * keeps what it is given and does nothing when it runs.
 */
public final class ScreenCallback implements vg1 {
    public final ScreenHolder owner;
    public final ScreenState state;
    public final int kind;

    public ScreenCallback(ScreenHolder owner, ScreenState state, int kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return fy5.a;
    }
}
