package unnamed;

/**
 * A step of a list selection held in a state as an index. Variant 4 (KeyEventHandler3's up key)
 * moves the selection one back, never below the first entry.
 */
public final class StateLambda implements vg1 {
    public final b83 state;
    public final int variant;

    public StateLambda(b83 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Only variant 4 is built anywhere.
        final int index = ((Number) this.state.getValue()).intValue();
        if (index > 0) {
            this.state.setValue(Integer.valueOf(index - 1));
        }
        return fy5.a;
    }
}
