// Stand-in for the UI runtime's ScrollState: how far (px) a scrolling layer has moved its content, and
// how far it can (set when the layer is measured). Moving it lays the tree out again.
package unnamed;

public final class ScrollState {
    private int value;
    private int maxValue = Integer.MAX_VALUE;
    // The node whose layer reads this, so that a move can ask for layout again.
    LayoutNode owner;
    // A scroll delta not yet handed on; TaskDispatcher 24 takes and clears it once a frame.
    public float pendingDelta;

    // Saver: a state saves as its value and comes back at that value.
    public static final Saver j = new Saver(0, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object scope, Object state) {
            return ((ScrollState) state).value;
        }
    }, new kotlin.jvm.functions.Function1() {
        @Override
        public Object invoke(Object saved) {
            return new ScrollState((Integer) saved);
        }
    });

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return this.value;
    }

    public int getMaxValue() {
        return this.maxValue;
    }

    void setMaxValue(int maxValue) {
        this.maxValue = Math.max(0, maxValue);
        if (this.value > this.maxValue) {
            this.value = this.maxValue;
        }
    }

    /** Moves by delta px (clamped to 0..maxValue) and answers how far it moved. */
    public float scrollBy(float delta) {
        final int target = Math.max(0, Math.min(this.maxValue, Math.round(this.value + delta)));
        final int moved = target - this.value;
        if (moved != 0) {
            this.value = target;
            if (this.owner != null) {
                this.owner.changed();
            }
        }
        return moved;
    }

    public void scrollTo(int value) {
        scrollBy(value - this.value);
    }
}
