// The Box measure policy (see ax, BoxMeasurePolicy) under the holder name UiUtils reads: BoxLayouts.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(final mu alignment, final boolean propagateMinConstraints) {
        return ax.c(alignment, propagateMinConstraints);
    }
}
