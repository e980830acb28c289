// Kotlin's float range (start..endInclusive, ClosedFloatingPointRange) under the name x50: the value range of a
// slider (GallerySizeContent's size dialogs hand it to v95.a), read as its two ends.
package unnamed;

public final class x50 {
    public final float start;
    public final float endInclusive;

    public x50(final float start, final float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
