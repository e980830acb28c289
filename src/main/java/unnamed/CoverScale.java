package unnamed;

/**
 * Row height of the deckish theme, a factor from 0.8 to 2.0 (1.0 when unset).
 */
public final class CoverScale {
    public final float value;

    public CoverScale(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CoverScale && Float.compare(this.value, ((CoverScale) obj).value) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "CoverScale(value=" + this.value + ")";
    }
}
