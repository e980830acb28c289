// Stand-in for a child's layout coordinates as bring-into-view reads them (DispatchingTask 2, which nothing
// constructs): the child's bounds in the scrolling container's coordinates, null when it is not attached.
package unnamed;

public interface ChildCoordinates {
    Bounds boundsInParent();
}
