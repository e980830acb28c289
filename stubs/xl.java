// Stand-in for the UI runtime's spaced arrangement (Arrangement.spacedBy with an alignment): children are space dp
// apart, and the group is moved by alignment, a Function2 (free px, layout direction) -> offset px, when it does not
// fill the line; with rtlMirror set, a right-to-left line is laid out from the right.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xl implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public xl(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return this.space;
    }

    @Override
    public void arrange(qp0 density, int totalSize, int[] sizes, im2 layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        final int gap = density.Y(this.space);
        int occupied = 0;
        int lastGap = 0;
        for (int i = 0; i < sizes.length; i++) {
            // A child that would pass the end is pulled back so that it still ends inside the line.
            final int position = Math.min(occupied, totalSize - sizes[i]);
            outPositions[i] = position;
            lastGap = Math.min(gap, totalSize - position - sizes[i]);
            occupied = position + sizes[i] + lastGap;
        }
        occupied -= lastGap;
        if (this.alignment != null && occupied < totalSize) {
            final int offset = ((Integer) this.alignment.invoke(totalSize - occupied, layoutDirection)).intValue();
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] += offset;
            }
        }
        if (this.rtlMirror && layoutDirection == im2.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }
}
