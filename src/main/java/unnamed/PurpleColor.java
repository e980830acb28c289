package unnamed;

/**
 * Stateless singleton: every instance is equal and shares a fixed hash code, which keeps equals
 * and hashCode consistent.
 */
public final class PurpleColor implements ColorProvider {

    public static final PurpleColor INSTANCE = new PurpleColor();

    public static final long color;

    static {
        int i = ColorUtils.stable;
        color = ColorUtils.purpleValue;
    }

    @Override
    public final ColorUtils getColor() {
        // Wraps the same stored color in a new ColorUtils on every call.
        return new ColorUtils(color);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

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
