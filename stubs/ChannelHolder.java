// Stand-in for the bring-into-view responder node as DispatchingTask 2 reads it (nothing constructs that variant):
// the scrolling node it relays to, and the child rect in the container's coordinates.
package unnamed;

public final class ChannelHolder {
    public final NodeHolder node;

    public ChannelHolder(final NodeHolder node) {
        this.node = node;
    }

    /** The rect to show in the container's coordinates; null when the child is not attached. */
    public static Bounds computeBounds(final ChannelHolder holder, final ChildCoordinates child,
            final BoundsSource source) {
        final Bounds childBounds = child.boundsInParent();
        if (childBounds == null) {
            return null;
        }
        final Bounds local = source != null ? source.getBounds() : null;
        if (local == null) {
            return childBounds;
        }
        return new Bounds(childBounds.left + local.left, childBounds.top + local.top,
                childBounds.left + local.right, childBounds.top + local.bottom);
    }
}
