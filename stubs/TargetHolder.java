// Stand-in for a bring-into-view spec (DispatchingTask 3, which nothing constructs): how far to scroll so that an
// item at offset with the given size shows in a container of containerSize (the default rule: already visible or
// larger than the container -> 0, else the nearer edge).
package unnamed;

public final class TargetHolder {
    public float calculateScrollDistance(final float offset, final float size, final float containerSize) {
        final float trailing = offset + size;
        if ((offset >= 0.0F && trailing <= containerSize) || (offset < 0.0F && trailing > containerSize)) {
            return 0.0F;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
