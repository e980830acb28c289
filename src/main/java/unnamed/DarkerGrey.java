/*
 * Singleton colour whose value is computed once, at class load, from three integer channels.
 */
package unnamed;

public final class DarkerGrey implements ColorValue {
    public static final DarkerGrey INSTANCE = new DarkerGrey();
    public static final long colorValue;

    static {
        colorValue = vl3.e(122, 123, 128);
    }

    @Override
    public final long getColor() {
        return colorValue;
    }

    /**
     * Any DarkerGrey equals any other, matching the fixed hashCode below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DarkerGrey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 402646291;
    }

    @Override
    public final String toString() {
        return "DarkerGrey";
    }
}
