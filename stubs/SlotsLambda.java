// Stand-in for the UI runtime's grid slot calculations (only variant 21 is built, by
// ComposeSupportKt.adaptiveGrid): 21 asks the columns for their widths in the constraints' full width,
// less the horizontal arrangement's spacing between them.
package unnamed;

public final class SlotsLambda {
    public final int variant;
    public final GridColumns columns;
    public final HorizontalArrangement horizontal;

    public SlotsLambda(int variant, GridColumns columns, HorizontalArrangement horizontal) {
        this.variant = variant;
        this.columns = columns;
        this.horizontal = horizontal;
    }

    public int[] invoke(qp0 density, long constraints) {
        final int width = ConstraintsUtil.maxWidth(constraints);
        if (width == ConstraintsUtil.INFINITY) {
            throw new IllegalStateException("LazyVerticalGrid's width should be bound by parent.");
        }
        return this.columns.cellSizes(density, width, density.Y(this.horizontal.getSpacing()));
    }
}
