// Stand-in for the UI runtime's Arrangement: where a Row or Column puts its children along its main
// axis, given their sizes (px) and the space it has.
package unnamed;

public interface ArrangementSpec {
    void arrange(qp0 density, int totalSize, int[] sizes, im2 layoutDirection, int[] outPositions);

    /** The space (dp) the arrangement keeps between children, which the policy adds to its size. */
    default float getSpacing() {
        return 0.0F;
    }
}
