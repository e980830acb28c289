// Stand-in for the compiled form of small enums kept as ints: values(n) gives the n constants,
// numbered 1..n, so a switch table can be sized by it.
package unnamed;

public final class IntEnums {
    private IntEnums() {
    }

    public static int[] values(final int count) {
        final int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
