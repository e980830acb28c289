// Dp under this name: a length in density-independent pixels (level), compared by value.
package unnamed;

public final class StyleConfig {
    public final float level;

    public StyleConfig(final float level) {
        this.level = level;
    }

    // Dp equality: the same float bits, as Float.compare sees them.
    public static boolean valuesEqual(final float first, final float second) {
        return Float.compare(first, second) == 0;
    }
}
