/*
 * Pairs a fetched image with whether it was sampled and where it came from, as an immutable value
 * with structural equality.
 */
package unnamed;

public final class ImageFetchResult implements FetchOutcome {

    public final ImageType image;
    public final boolean isSampled;
    public final FetchSource dataSource;

    public ImageFetchResult(ImageType image, boolean isSampled, FetchSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult imageFetchResult = (ImageFetchResult) obj;
        // The image is compared with equals but the data source by reference; a null image makes
        // equals and hashCode throw NullPointerException.
        return this.image.equals(imageFetchResult.image) && this.isSampled == imageFetchResult.isSampled && this.dataSource == imageFetchResult.dataSource;
    }

    public final int hashCode() {
        // HashCombiner2 mixes the sampled flag into the image's hash times 31, and the data
        // source's hash is then added.
        int combined = HashCombiner2.combine(this.image.hashCode() * 31, 31, this.isSampled);
        return this.dataSource.hashCode() + combined;
    }

    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
    }
}
