/*
 * Holds the measured children of one row or column line and places them end to end along the main
 * axis. The constructor records the largest cross-axis size. placeChildren fills positions with an
 * x, y pair per child, and shiftPositions then moves every child along the main axis. positions
 * and crossAxisOffset only carry placement data after placeChildren has run.
 */
package unnamed;

import java.util.List;

public final class RowColumnMeasurement {
    public int mainAxisPosition;
    public final int startIndex;
    public final List placeables;
    public final long constraints;
    public final Object layoutId;
    public final HorizontalAlign horizontalArrangement;
    public final VerticalAlign verticalArrangement;
    public final im2 layoutDirection;
    public final boolean isVertical;
    public final int mainAxisMaxSize;
    /**
     * Two ints per child: index 2k holds x and index 2k+1 holds y.
     */
    public final int[] positions;
    /**
     * Integer.MIN_VALUE until placeChildren sets it.
     */
    public int crossAxisOffset;

    public RowColumnMeasurement(int i, int i2, List list, long j, Object obj, LayoutAxis layoutAxis, HorizontalAlign horizontalAlign, VerticalAlign verticalAlign, im2 layoutDir) {
        this.startIndex = i;
        this.placeables = list;
        this.constraints = j;
        this.layoutId = obj;
        this.horizontalArrangement = horizontalAlign;
        this.verticalArrangement = verticalAlign;
        this.layoutDirection = layoutDir;
        this.isVertical = layoutAxis == LayoutAxis.Vertical;
        int size = list.size();
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            BasePlaceable basePlaceable = (BasePlaceable) list.get(i4);
            // Despite the field name, this keeps the cross-axis extent: the largest height in a
            // horizontal line, the largest width in a vertical one. Heights 10, 24 and 16 give 24.
            i3 = Math.max(i3, !this.isVertical ? basePlaceable.height : basePlaceable.width);
        }
        this.mainAxisMaxSize = i3;
        this.positions = new int[this.placeables.size() * 2];
        this.crossAxisOffset = Integer.MIN_VALUE;
    }

    /**
     * i is the main-axis start, and i2 or i3 is the cross-axis space passed to the alignment. Each
     * child advances i by its main-axis size, so horizontal widths 30 and 20 starting from i = 0
     * get x values 0 and 30.
     */
    public final void placeChildren(int i, int i2, int i3) {
        this.mainAxisPosition = i;
        this.crossAxisOffset = this.isVertical ? i3 : i2;
        List list = this.placeables;
        int size = list.size();
        for (int i4 = 0; i4 < size; i4++) {
            BasePlaceable basePlaceable = (BasePlaceable) list.get(i4);
            int i5 = i4 * 2;
            boolean z = this.isVertical;
            int[] iArr = this.positions;
            if (z) {
                HorizontalAlign horizontalAlign = this.horizontalArrangement;
                if (horizontalAlign == null) {
                    // A vertical line needs a horizontal alignment and a horizontal line needs a
                    // vertical one. If it is missing, whatever HashCombiner.illegalState returns
                    // is thrown inside the loop, after earlier children's positions were already
                    // written.
                    throw HashCombiner.illegalState("null horizontalAlignment");
                }
                iArr[i5] = horizontalAlign.align(basePlaceable.width, i2, this.layoutDirection);
                iArr[i5 + 1] = i;
                i += basePlaceable.height;
            } else {
                iArr[i5] = i;
                int i6 = i5 + 1;
                VerticalAlign verticalAlign = this.verticalArrangement;
                if (verticalAlign == null) {
                    throw HashCombiner.illegalState("null verticalAlignment");
                }
                iArr[i6] = verticalAlign.align(basePlaceable.height, i3);
                i += basePlaceable.width;
            }
        }
    }

    public final void shiftPositions(int i) {
        this.mainAxisPosition += i;
        int[] iArr = this.positions;
        int length = iArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            boolean z = this.isVertical;
            // Odd slots hold y and even slots hold x, so only the main-axis coordinate moves;
            // shifting x values 0 and 30 by 5 gives 5 and 35.
            if ((z && i2 % 2 == 1) || (!z && i2 % 2 == 0)) {
                iArr[i2] = iArr[i2] + i;
            }
        }
    }
}
