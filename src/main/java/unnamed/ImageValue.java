package unnamed;

/**
 * A stored image as the gallery background (stored as "image:" followed by the image's path).
 */
public final class ImageValue implements ValueType {
    public final String path;

    public ImageValue(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ImageValue && this.path.equals(((ImageValue) obj).path));
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageValue(path=" + this.path + ")";
    }
}
