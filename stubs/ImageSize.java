// The image loader's decode size; REAL is the source's own (original) size, the only one callers use.
package unnamed;

public final class ImageSize {
    public static final ImageSize REAL = new ImageSize();

    private ImageSize() {
    }

    @Override
    public final String toString() {
        return "Size.ORIGINAL";
    }
}
