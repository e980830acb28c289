// The value LazyPackedSize's provider gives: a width and a height, each a packed long (the name PackedSize already
// means the boxed Size). DEFAULT (both 0) stands where the provider gives none. Plain type (AJ 01:55).
package unnamed;

public final class SizePair {
    public static final SizePair DEFAULT = new SizePair(0L, 0L);

    public final long width;
    public final long height;

    public SizePair(final long width, final long height) {
        this.width = width;
        this.height = height;
    }
}
