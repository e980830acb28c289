/*
 * Singleton color provider named Purple whose color value is computed once in the static
 * initializer by vl3.d.
 */
package unnamed;

public final class PurpleColor implements ColorProvider {

    public static final PurpleColor INSTANCE = new PurpleColor();

    public static final long color;

    static {
        int i = v60.k;
        color = vl3.d(4286259106L);
    }

    @Override
    public final v60 getColor() {
        // Wraps the same stored color in a new v60 on every call.
        return new v60(color);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Every PurpleColor equals every other, which matches the constant hashCode.
        if (!(o instanceof PurpleColor)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1965444584;
    }

    @Override
    public final String toString() {
        return "Purple";
    }

}
