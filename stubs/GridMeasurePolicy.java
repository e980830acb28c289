// Stand-in for the UI runtime's lazy vertical grid measure (ModifierFactories.lazyGridLayout): the slots
// give the column widths for the width there is; items fill the rows left to right, each at its column's
// width, rows as tall as their tallest item, with the arrangements' spacing between columns and rows.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Measures and places every item at once, with no scrolling, whereas Compose's lazy grid composes
 * and measures only the rows in view and keeps within the maximum height; here the height is the
 * sum of all rows, at least the minimum height, whatever the maximum.
 */
public final class GridMeasurePolicy implements MeasurePolicy {
    public final GridSlots slots;
    public final VerticalArrangement vertical;
    public final HorizontalArrangement horizontal;

    public GridMeasurePolicy(GridSlots slots, VerticalArrangement vertical, HorizontalArrangement horizontal) {
        this.slots = slots;
        this.vertical = vertical;
        this.horizontal = horizontal;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, final List measurables, long constraints) {
        final int[] sizes = this.slots.sizes(scope, constraints);
        final int columns = Math.max(1, sizes.length);
        final int columnSpacing = scope.roundToPx(this.horizontal.getSpacing());
        final int rowSpacing = scope.roundToPx(this.vertical.getSpacing());
        final int count = measurables.size();
        final BasePlaceable[] placeables = new BasePlaceable[count];
        final int[] xs = new int[count];
        final int[] ys = new int[count];
        int y = 0;
        for (int row = 0; row * columns < count; row++) {
            int x = 0;
            int rowHeight = 0;
            for (int column = 0; column < columns && row * columns + column < count; column++) {
                final int i = row * columns + column;
                final int width = sizes.length > 0 ? sizes[column] : ConstraintsUtil.maxWidth(constraints);
                placeables[i] = ((Measurable) measurables.get(i)).measure(ConstraintsUtil.pack(width, width, 0, ConstraintsUtil.INFINITY));
                xs[i] = x;
                ys[i] = y;
                x += width + columnSpacing;
                rowHeight = Math.max(rowHeight, placeables[i].height);
            }
            y += rowHeight + rowSpacing;
        }
        final int height = Math.max(ConstraintsUtil.minHeight(constraints), count > 0 ? y - rowSpacing : 0);
        return scope.layout(ConstraintsUtil.maxWidth(constraints), height, null, new Function1() {
            @Override
            public Object invoke(Object placementScope) {
                for (int i = 0; i < count; i++) {
                    ((PlacementScope) placementScope).place(placeables[i], xs[i], ys[i]);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
