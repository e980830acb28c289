package unnamed;

/**
 * Drag callbacks handed a pointer change (variants 1 and 2: ComposeHelpers' long-press and repeated-tap
 * selection drags): the drag observer gets the pointer's move and the change is consumed. Variant 0
 * (LaunchWorkCoroutine's onDragStart): the observer is told a drag started at the boxed position.
 */
public final class bx2 implements gh1 {
    public final an5 a;
    public final int b;

    public bx2(final an5 observer, final int variant) {
        this.a = observer;
        this.b = variant;
    }

    @Override
    public final Object j(final Object p1) {
        switch (this.b) {
            case 0:
                this.a.onStart(((PackedOffset) p1).value);
                return fy5.a;
            case 1:
            case 2: {
                final er3 change = (er3) p1;
                this.a.e(change.delta);
                change.a();
                return fy5.a;
            }
            default:
                throw new IllegalStateException("No drag callback " + this.b);
        }
    }
}
