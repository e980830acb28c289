// Stand-in for the UI runtime's GridCells (ComposeSupportKt.adaptiveGrid's columns): the widths of a lazy
// grid's columns for the width there is and the spacing between columns (SlotsLambda 21 asks it).
package unnamed;

public interface GridColumns {
    int[] cellSizes(qp0 density, int availableSize, int spacing);
}
