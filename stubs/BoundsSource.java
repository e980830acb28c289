// Stand-in for a bring-into-view bounds provider (DispatchingTask 2, which nothing constructs): the part of the
// child to show, in the child's own coordinates, or null for the whole child.
package unnamed;

public interface BoundsSource {
    Bounds getBounds();
}
