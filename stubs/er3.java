// Stand-in name for the UI runtime's PointerInputChange (one pointer's change in a pointer event), as
// ComposeUtils' swipe tests (changedToDown/Up and their IgnoreConsumed forms, isOutOfBounds) and the
// gesture lambdas read it: a the pointer id, c the position and g the previous position (packed float
// offsets), d pressed and h previously pressed, i the pointer type (1 touch); a() consumes the change and
// b() tells whether it was consumed.
package unnamed;

public final class er3 {
    public final long a;
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;
    public final int i;
    // The same values under the names the drag helpers read (ComposeSupportKt); delta is the position's
    // move since the previous change.
    public final long id;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final long delta;
    public boolean consumed;

    public er3(long id, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.delta = OffsetMath.minus(position, previousPosition);
    }

    /** Marks the change consumed, so the IgnoreConsumed-free tests skip it. */
    public final void a() {
        this.consumed = true;
    }

    public final boolean b() {
        return this.consumed;
    }
}
