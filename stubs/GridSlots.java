// Stand-in for the UI runtime's lazy grid slots (ComposeSupportKt.adaptiveGrid remembers one per columns
// and spacing): the calculation that gives the column widths for a measure's constraints.
package unnamed;

public final class GridSlots {
    public final SlotsLambda calculation;

    public GridSlots(SlotsLambda calculation) {
        this.calculation = calculation;
    }

    public int[] sizes(qp0 density, long constraints) {
        return this.calculation.invoke(density, constraints);
    }
}
