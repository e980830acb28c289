// Stand-in name for a UI node DragTargetTraversal 1 walks (no line constructs that variant): y is the flag at which the
// walk stops.
package unnamed;

public class qw1 {
    public boolean y;
}
