// Stand-in for the UI runtime's Row and Column measure policies: children measured one after another
// along the main axis (those with a weight share what the others leave, by weight), the policy as long
// as they are together (the whole main-axis maximum when some have a weight) and as thick as the
// thickest; the arrangement places them along the main axis, the cross alignment across it.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RowColumnPolicy implements g64, h80, ColumnMeasurePolicy, ColumnPolicy, RowPolicy {
    public final boolean vertical;
    public final ArrangementSpec arrangement;
    // ku for a Column, lu for a Row.
    public final Object crossAlignment;

    public RowColumnPolicy(boolean vertical, ArrangementSpec arrangement, Object crossAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    private long childConstraints(int mainMin, int mainMax, int crossMax) {
        return this.vertical ? ConstraintsUtil.pack(0, crossMax, mainMin, mainMax)
                : ConstraintsUtil.pack(mainMin, mainMax, 0, crossMax);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, final List measurables, long constraints) {
        final int mainMin = this.vertical ? ConstraintsUtil.minHeight(constraints) : ConstraintsUtil.minWidth(constraints);
        final int mainMax = this.vertical ? ConstraintsUtil.maxHeight(constraints) : ConstraintsUtil.maxWidth(constraints);
        final int crossMin = this.vertical ? ConstraintsUtil.minWidth(constraints) : ConstraintsUtil.minHeight(constraints);
        final int crossMax = this.vertical ? ConstraintsUtil.maxWidth(constraints) : ConstraintsUtil.maxHeight(constraints);
        final int count = measurables.size();
        final BasePlaceable[] placeables = new BasePlaceable[count];
        final int spacing = scope.roundToPx(this.arrangement.getSpacing());
        final int totalSpacing = count > 1 ? spacing * (count - 1) : 0;
        float totalWeight = 0.0F;
        int used = totalSpacing;
        int cross = 0;
        for (int i = 0; i < count; i++) {
            final Object data = ((Measurable) measurables.get(i)).getParentData();
            if (data instanceof WeightElement && ((WeightElement) data).weight > 0.0F) {
                totalWeight += ((WeightElement) data).weight;
                continue;
            }
            final int remaining = mainMax == ConstraintsUtil.INFINITY ? ConstraintsUtil.INFINITY : Math.max(0, mainMax - used);
            final BasePlaceable placeable = ((Measurable) measurables.get(i)).measure(childConstraints(0, remaining, crossMax));
            placeables[i] = placeable;
            used += this.vertical ? placeable.height : placeable.width;
            cross = Math.max(cross, this.vertical ? placeable.width : placeable.height);
        }
        if (totalWeight > 0.0F) {
            final int leftover = mainMax == ConstraintsUtil.INFINITY ? 0 : Math.max(0, mainMax - used);
            for (int i = 0; i < count; i++) {
                final Object data = ((Measurable) measurables.get(i)).getParentData();
                if (placeables[i] != null || !(data instanceof WeightElement)) {
                    continue;
                }
                final WeightElement weight = (WeightElement) data;
                final int share = Math.round(leftover * weight.weight / totalWeight);
                final BasePlaceable placeable = ((Measurable) measurables.get(i))
                        .measure(childConstraints(weight.fill ? share : 0, share, crossMax));
                placeables[i] = placeable;
                used += this.vertical ? placeable.height : placeable.width;
                cross = Math.max(cross, this.vertical ? placeable.width : placeable.height);
            }
        }
        int mainSize = Math.max(used, mainMin);
        if (totalWeight > 0.0F && mainMax != ConstraintsUtil.INFINITY) {
            mainSize = mainMax;
        }
        final int crossSize = Math.max(cross, crossMin);
        final int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = this.vertical ? placeables[i].height : placeables[i].width;
        }
        final int[] positions = new int[count];
        // The layout direction is fixed at left-to-right, so under a right-to-left layout this Row
        // keeps its children in left-to-right order, whereas Compose's Row mirrors them.
        this.arrangement.arrange(scope, mainSize, sizes, im2.Ltr, positions);
        final int width = this.vertical ? crossSize : mainSize;
        final int height = this.vertical ? mainSize : crossSize;
        return scope.layout(width, height, null, new Function1() {
            @Override
            public Object invoke(Object placementScope) {
                for (int i = 0; i < count; i++) {
                    final BasePlaceable placeable = placeables[i];
                    // Only the policy's own cross alignment is used and a child's parent data is
                    // not consulted for it, unlike Compose's Row and Column, where Modifier.align
                    // on a child overrides the alignment for that child.
                    if (RowColumnPolicy.this.vertical) {
                        final int x = crossAlignment instanceof ku ? ((ku) crossAlignment).alignX(placeable.width, crossSize) : 0;
                        ((PlacementScope) placementScope).place(placeable, x, positions[i]);
                    } else {
                        final int y = crossAlignment instanceof lu ? ((lu) crossAlignment).alignY(placeable.height, crossSize) : 0;
                        ((PlacementScope) placementScope).place(placeable, positions[i], y);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnPolicy && ((RowColumnPolicy) other).vertical == this.vertical
                && ((RowColumnPolicy) other).arrangement.equals(this.arrangement)
                && java.util.Objects.equals(((RowColumnPolicy) other).crossAlignment, this.crossAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.vertical, this.arrangement, this.crossAlignment);
    }
}
