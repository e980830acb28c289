// Constraints helpers (see ConstraintsUtil) under the name ConstraintsOps: equality and the printed
// form.
package unnamed;

/**
 * Compares packed constraints as raw longs and prints unbounded maximums as Infinity.
 */
public final class ConstraintsOps {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String asString(long constraints) {
        final int maxWidth = ConstraintsUtil.maxWidth(constraints);
        final int maxHeight = ConstraintsUtil.maxHeight(constraints);
        return "Constraints(minWidth = " + ConstraintsUtil.minWidth(constraints) + ", maxWidth = "
                + (maxWidth == ConstraintsUtil.INFINITY ? "Infinity" : String.valueOf(maxWidth))
                + ", minHeight = " + ConstraintsUtil.minHeight(constraints) + ", maxHeight = "
                + (maxHeight == ConstraintsUtil.INFINITY ? "Infinity" : String.valueOf(maxHeight)) + ")";
    }

    private ConstraintsOps() {
    }
}
