/*
 * Singleton ColorValue whose color long is computed once at class load by vl3.e(216, 77, 58) and
 * returned by getColor; all instances are equal, which matches the constant hashCode.
 */
package unnamed;

public final class OrangeRedColor implements ColorValue {
    public static final OrangeRedColor INSTANCE = new OrangeRedColor();
    public static final long color = vl3.e(216, 77, 58);

    @Override
    public long getColor() {
        return color;
    }

    public String toString() {
        return "OrangeRed";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof OrangeRedColor) {
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return -1085020046;
    }
}
