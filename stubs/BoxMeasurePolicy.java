// Stand-in for the UI runtime's Box measure policy: every child measured under the Box's constraints
// (their minimums kept only when propagateMinConstraints), the Box as large as its largest child, each
// child placed by its own BoxScope.align alignment or else the Box's. It is also the BoxPolicy name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Sizes the Box to its largest child within the constraints (loosened unless
 * propagateMinConstraints) and places each child by its AlignElement alignment or else the Box's.
 */
public final class BoxMeasurePolicy implements BoxPolicy {
    public final mu alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(mu alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, final List measurables, long constraints) {
        final long childConstraints = this.propagateMinConstraints ? constraints : ConstraintsUtil.loosen(constraints);
        int width = ConstraintsUtil.minWidth(constraints);
        int height = ConstraintsUtil.minHeight(constraints);
        final ArrayList<BasePlaceable> placeables = new ArrayList<>();
        for (Object child : measurables) {
            // Unlike Compose, which measures matchParentSize children last at the Box's final
            // size, this stub measures every child alike.
            final BasePlaceable placeable = ((Measurable) child).measure(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        final int boxWidth = ConstraintsUtil.constrainWidth(constraints, width);
        final int boxHeight = ConstraintsUtil.constrainHeight(constraints, height);
        return scope.layout(boxWidth, boxHeight, null, new Function1() {
            @Override
            public Object invoke(Object placementScope) {
                for (int i = 0; i < placeables.size(); i++) {
                    final BasePlaceable placeable = placeables.get(i);
                    final Object data = ((Measurable) measurables.get(i)).getParentData();
                    final mu childAlignment = data instanceof AlignElement ? ((AlignElement) data).alignment : alignment;
                    ((PlacementScope) placementScope).place(placeable,
                            childAlignment.align(placeable.width, placeable.height, boxWidth, boxHeight));
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(this.alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == this.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode() * 31 + (this.propagateMinConstraints ? 1 : 0);
    }
}
