// The input runtime's pointer id helpers: a pointer id is a plain long (called members only).
package unnamed;

public final class k23 {
    private k23() {
    }

    // Equality of two pointer ids.
    public static boolean k(long first, long second) {
        return first == second;
    }

    // Readable form of a pointer id.
    public static String t(long id) {
        return "PointerId(value=" + id + ')';
    }
}
