// Stand-in for the UI runtime's layout Constraints: a min/max width and height range packed into one
// long, 16 bits each (min width, max width, min height, max height, from the high bits down); all ones
// in a max field means no bound (INFINITY). Sizes are clamped to 0..65534 px.
package unnamed;

public final class ConstraintsUtil {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int LARGEST = 0xFFFE;
    private static final int UNBOUNDED = 0xFFFF;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth, false) << 48) | ((long) field(maxWidth, true) << 32)
                | ((long) field(minHeight, false) << 16) | (long) field(maxHeight, true);
    }

    private static int field(int value, boolean isMax) {
        if (isMax && value == INFINITY) {
            return UNBOUNDED;
        }
        return Math.max(0, Math.min(value, LARGEST));
    }

    private static int read(long constraints, int shift) {
        final int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == UNBOUNDED ? INFINITY : value;
    }

    /** Exactly width by height. */
    public static long fixed(int width, int height) {
        return pack(width, width, height, height);
    }

    public static int minWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    /** The same range with the minimums dropped to 0. */
    public static long loosen(long constraints) {
        return pack(0, maxWidth(constraints), 0, maxHeight(constraints));
    }

    /** The range shrunk (or grown) by horizontal and vertical px, as padding does; never below 0. */
    public static long offset(long constraints, int horizontal, int vertical) {
        final int maxWidth = maxWidth(constraints);
        final int maxHeight = maxHeight(constraints);
        return pack(Math.max(0, minWidth(constraints) + horizontal),
                maxWidth == INFINITY ? INFINITY : Math.max(0, maxWidth + horizontal),
                Math.max(0, minHeight(constraints) + vertical),
                maxHeight == INFINITY ? INFINITY : Math.max(0, maxHeight + vertical));
    }

    /** other's range clamped into constraints. */
    public static long constrain(long constraints, long other) {
        return pack(constrainWidth(constraints, minWidth(other)), constrainWidth(constraints, maxWidth(other)),
                constrainHeight(constraints, minHeight(other)), constrainHeight(constraints, maxHeight(other)));
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    // The boxed Constraints (a value class held as Object: ComposableLambda3's measure lambdas, ClickLambda).
    public final long value;

    public ConstraintsUtil(long value) {
        this.value = value;
    }

    private ConstraintsUtil() {
        this.value = 0L;
    }
}
