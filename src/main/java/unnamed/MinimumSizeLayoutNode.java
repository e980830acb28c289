/*
 * Layout modifier that enforces a minimum width and height on its single child. The intrinsic
 * queries report the larger of the child's value and the rounded minimum. measure raises the
 * incoming minimum constraint only when the parent left it at 0, clamped to the parent's maximum.
 * The node then sizes itself to the measured child.
 */
package unnamed;

/**
 * Layout node that gives its content a minimum width and height.
 */
public final class MinimumSizeLayoutNode extends ModifierNode implements MeasuringNode {
    /** The min width it will take when measuring its content; NaN for none. */
    public float minWidth;
    /** The min height it will take when measuring its content; NaN for none. */
    public float minHeight;

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        // A NaN minimum contributes 0, so the child's own intrinsic value wins. The other three
        // intrinsic methods follow the same rule.
        return Math.max(measurable.maxIntrinsicHeight(width),
                !Float.isNaN(minHeight) ? scope.roundToPx(minHeight) : 0);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return Math.max(measurable.maxIntrinsicWidth(height),
                !Float.isNaN(minWidth) ? scope.roundToPx(minWidth) : 0);
    }

    @Override
    public final LayoutResult measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
        int wrappedMinWidth;
        // A minimum the parent already imposes is respected as is. For example, roundToPx giving
        // 96 with constraints of min 0 and max 80 yields 80, and a negative pixel value is raised
        // to 0.
        if (!Float.isNaN(minWidth) && ConstraintValues.minWidth(constraints) == 0) {
            int widthPx = scope.roundToPx(minWidth);
            wrappedMinWidth = Math.min(Math.max(widthPx, 0), ConstraintValues.maxWidth(constraints));
        } else {
            wrappedMinWidth = ConstraintValues.minWidth(constraints);
        }
        int maxWidth = ConstraintValues.maxWidth(constraints);
        int wrappedMinHeight;
        // Height follows the same rule as width, each axis decided on its own.
        if (!Float.isNaN(minHeight) && ConstraintValues.minHeight(constraints) == 0) {
            int heightPx = scope.roundToPx(minHeight);
            wrappedMinHeight = Math.min(Math.max(heightPx, 0), ConstraintValues.maxHeight(constraints));
        } else {
            wrappedMinHeight = ConstraintValues.minHeight(constraints);
        }
        // The maximums pass through unchanged, so the child can still grow up to the parent's
        // bounds.
        PlacedChild placeable = measurable.measure(
                ConstraintPacking.pack(wrappedMinWidth, maxWidth, wrappedMinHeight, ConstraintValues.maxHeight(constraints)));
        // The layout reports no alignment lines and takes the child's measured size, which may
        // exceed the raised minimum.
        return scope.layout(placeable.width, placeable.height, EmptyCollections.EMPTY_MAP,
                new IndexedLambda(placeable, 14));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return Math.max(measurable.minIntrinsicWidth(height),
                !Float.isNaN(minWidth) ? scope.roundToPx(minWidth) : 0);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return Math.max(measurable.minIntrinsicHeight(width),
                !Float.isNaN(minHeight) ? scope.roundToPx(minHeight) : 0);
    }
}
