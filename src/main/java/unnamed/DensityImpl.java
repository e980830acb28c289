/*
 * Stores a density and a font scale as an immutable Density value. Equality, hashing and the
 * string form are built from these two floats only.
 */
package unnamed;

public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DensityImpl)) return false;
        DensityImpl d = (DensityImpl) other;
        // Float.compare counts NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        // Two instances holding NaN are therefore equal, and this stays consistent with the
        // Float.hashCode values used in hashCode.
        return java.lang.Float.compare(this.density, d.density) == 0 && java.lang.Float.compare(this.fontScale, d.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        // The result is hashCode(fontScale) + 31 * hashCode(density), so swapping the two values
        // usually changes the hash.
        return Float.hashCode(this.fontScale) + Float.hashCode(this.density) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        sb.append(this.fontScale);
        sb.append(')');
        return sb.toString();
    }
}
