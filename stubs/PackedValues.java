// Stand-in for the equality of the UI runtime's packed value classes (IntSize, IntOffset): the same
// long.
package unnamed;

public final class PackedValues {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    private PackedValues() {
    }
}
