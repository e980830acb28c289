// The type of RowLayout's cacheTwenty static (built with 20; the name EmptyMarker already means the remember
// sentinel, which takes no size); no line reads it. Plain type (AJ 01:55).
package unnamed;

public final class SizedMarker {
    public final int size;

    public SizedMarker(final int size) {
        this.size = size;
    }
}
