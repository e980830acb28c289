package unnamed;

import java.util.List;

/**
 * A step of a list selection held in a state as an index. Variant 12 (KeyEventHandler3's down key)
 * moves the selection one forward, never past the last entry of the list.
 */
public final class DisplayLambda implements vg1 {
    public final int variant;
    public final List list;
    public final b83 state;

    public DisplayLambda(int variant, List list, b83 state) {
        this.variant = variant;
        this.list = list;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only variant 12 is built anywhere.
        final int index = ((Number) this.state.getValue()).intValue();
        if (index < this.list.size() - 1) {
            this.state.setValue(Integer.valueOf(index + 1));
        }
        return fy5.a;
    }
}
