/*
 * Immutable record describing a stored image: path, type, a seed colour, luminance, creation time
 * and a monochrome flag. Path and type must be non-null. Equality, hashing and the string form
 * each cover all six fields.
 */
package unnamed;

public final class ImageDto {
    public final String path;
    public final String type;
    public final long colorSchemeSeedColor;
    public final float luminance;
    public final long createdAt;
    public final boolean isMonochrome;

    public ImageDto(String path, String type, long colorSchemeSeedColor, float luminance, long createdAt, boolean isMonochrome) {
        // getClass throws NullPointerException for a null path or type, which lets hashCode call
        // their hashCode directly.
        path.getClass();
        type.getClass();
        this.path = path;
        this.type = type;
        this.colorSchemeSeedColor = colorSchemeSeedColor;
        this.luminance = luminance;
        this.createdAt = createdAt;
        this.isMonochrome = isMonochrome;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageDto)) return false;

        ImageDto imageDto = (ImageDto) other;

        if (!ObjectUtils.disabledAlpha3(this.path, imageDto.path)) return false;
        if (!ObjectUtils.disabledAlpha3(this.type, imageDto.type)) return false;
        if (this.colorSchemeSeedColor != imageDto.colorSchemeSeedColor) return false;
        // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f differ. This
        // matches Float.hashCode below, keeping equal objects with equal hashes.
        if (Float.compare(this.luminance, imageDto.luminance) != 0) return false;
        if (this.createdAt != imageDto.createdAt) return false;

        return this.isMonochrome == imageDto.isMonochrome;
    }

    @Override
    public int hashCode() {
        int result = this.path.hashCode();
        result = result * 31 + this.type.hashCode();
        // Each step computes previous × 31 plus the next field's hash. Writing the addition first
        // does not change the result.
        result = Long.hashCode(this.colorSchemeSeedColor)
            + result * 31;
        result = result * 31 + Float.hashCode(this.luminance);
        result = Long.hashCode(this.createdAt)
            + result * 31;
        // The boolean is hashed last, so the fields are folded in the same order as they are
        // declared.
        return Boolean.hashCode(this.isMonochrome) + result * 31;
    }

    @Override
    public String toString() {
        return "ImageDto(path=" + this.path + ", type=" + this.type + ", colorSchemeSeedColor=" + this.colorSchemeSeedColor + ", luminance=" + this.luminance + ", createdAt=" + this.createdAt + ", isMonochrome=" + this.isMonochrome + ')';
    }
}
