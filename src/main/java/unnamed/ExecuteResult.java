/*
 * Immutable result bundle pairing a loaded image with whether it was sampled, where it came from
 * and an optional disk cache key, with value-based equals, hashCode and toString over all four
 * fields.
 */
package unnamed;

public final class ExecuteResult {
    public final ImageType image;
    public final boolean isSampled;
    public final DataSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(ImageType image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ExecuteResult)) {
            return false;
        }

        ExecuteResult other = (ExecuteResult) obj;
        if (!ObjectUtils.areEqual(this.image, other.image)) {
            return false;
        } else if (this.isSampled != other.isSampled) {
            return false;
        } else if (this.dataSource != other.dataSource) {
            return false;
        } else if (!ObjectUtils.areEqual(this.diskCacheKey, other.diskCacheKey)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // image and dataSource are dereferenced directly, so hashCode needs both to be non-null;
        // only diskCacheKey may be null, and then it contributes 0.
        int result = HashCombiner2.combine(this.image.hashCode() * 31, 31, this.isSampled);

        result = (this.dataSource.hashCode() + result) * 31;
        result = result + (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ")";
    }
}
