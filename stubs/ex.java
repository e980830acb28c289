// Stand-in for the UI runtime's BoxScope instance under the name ex: what a Box's content gets; a()
// aligns one child within the Box, b() is matchParentSize (see BoxScopeImpl). It is the BoxScope dx.
package unnamed;

public final class ex implements dx {
    public static final ex a = new ex();

    private ex() {
    }

    /** BoxScope.align: modifier then this child's alignment in the Box. */
    public e53 a(e53 modifier, mu alignment) {
        return modifier.d(new AlignElement(alignment));
    }

    /** BoxScope.matchParentSize on an empty modifier: the child takes the box's size. */
    public e53 b() {
        return (e53) BoxScopeImpl.INSTANCE.matchParentSize();
    }
}
