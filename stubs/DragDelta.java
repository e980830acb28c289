// Pager stand-in: a drag amount (packed two floats) and whether the direction is reversed (ClickLambda 21; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class DragDelta {
    public final long delta;
    public final boolean reversed;

    public DragDelta(final long delta, final boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
