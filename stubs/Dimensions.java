// Text selection's info on one selectable under this name: raw start (width) and end (height) handle
// offsets, clamped into the text by resolve.
package unnamed;

public final class Dimensions {
    public final int width;
    public final int height;
    public final int textLength;

    public Dimensions(final int width, final int height, final int textLength) {
        this.width = width;
        this.height = height;
        this.textLength = textLength;
    }

    // The anchor offset for a raw handle offset: kept inside 0..textLength.
    public final int resolve(final int offset) {
        return Math.max(0, Math.min(offset, this.textLength));
    }
}
