/*
 * Singleton color value named Yellow2, whose color is computed once by vl3.e from 243, 187 and 68
 * and returned unchanged by getColor.
 */
package unnamed;

public final class YellowColor implements ColorValue {

    public static final YellowColor INSTANCE = new YellowColor();
    public static final long color = vl3.e(243, 187, 68);

    @Override
    public final long getColor() {
        return color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Any two YellowColor instances are equal, consistent with the constant hashCode.
        if (!(obj instanceof YellowColor)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 194526957;
    }

    @Override
    public final String toString() {
        return "Yellow2";
    }
}
