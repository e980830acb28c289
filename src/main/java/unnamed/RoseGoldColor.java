/*
 * Singleton color value whose packed color is computed once in the static initializer from the
 * integers 240, 212 and 207.
 */
package unnamed;

public final class RoseGoldColor implements ColorValue {

    public static final RoseGoldColor INSTANCE;
    public static final long COLOR_VALUE;

    static {
        RoseGoldColor f = new RoseGoldColor();
        INSTANCE = f;
        COLOR_VALUE = vl3.e(240, 212, 207);
    }

    @Override
    public final long getColor() {
        return COLOR_VALUE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RoseGoldColor)) return false;
        // Any two RoseGoldColor objects are equal since the class has no instance fields, which is
        // consistent with the constant hash.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1396525184;
    }

    public final String toString() {
        return "RoseGold";
    }
}
