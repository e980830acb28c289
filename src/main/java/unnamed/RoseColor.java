/*
 * Single shared color value named Rose. Its packed long color is computed by vl3.e from three
 * components when the class is loaded, and getColor returns it.
 */
package unnamed;

public final class RoseColor implements ColorValue {
    public static final RoseColor INSTANCE = new RoseColor();
    public static final long COLOR = vl3.e(209, 116, 123);

    @Override
    public final boolean equals(Object obj) {
        // Any instance of the same class counts as equal, so the fixed hash below stays consistent
        // with equals.
        return this == obj || (obj != null && getClass() == obj.getClass());
    }

    @Override
    public final int hashCode() {
        return 1232749312;
    }

    @Override
    public final long getColor() {
        return COLOR;
    }

    @Override
    public final String toString() {
        return "Rose";
    }
}
