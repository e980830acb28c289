// The text runtime's packed selection range type; inlined reads of a range touch only its
// stability marker, which is 0 (stable).
package unnamed;

public final class pp5 {
    public static final int c = 0;

    private pp5() {
    }
}
