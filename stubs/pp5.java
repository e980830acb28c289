// The text runtime's packed selection range type; inlined reads of a range touch only its
// stability marker, which is 0 (stable).
package unnamed;

public final class pp5 {
    public static final int c = 0;
    // A boxed range (start in the high 32 bits, end in the low 32 bits), as the mouse selection keeps it.
    public final long a;

    public pp5(final long packed) {
        this.a = packed;
    }
}
