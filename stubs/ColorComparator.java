// Stand-in for the UI runtime's equality of packed values (colours, corner radii) kept in a long:
// two packed values are equal when their bits are.
package unnamed;

public final class ColorComparator {
    private ColorComparator() {
    }

    public static boolean areEqual(final long first, final long second) {
        return first == second;
    }
}
