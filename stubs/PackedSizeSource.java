// What LazyPackedSize provides: a width and a height, each a packed long. Plain type: no line reads them through
// this interface (AJ 01:55).
package unnamed;

public interface PackedSizeSource {
    long getWidthPacked();

    long getHeightPacked();
}
