// Stand-in for the text library's scroll position of a text field (DispatchLambda 6): extent is the scrolled
// distance in pixels; measure keeps the cursor visible in a container smaller than the text, as the library does.
// Reached only from DispatchLambda 6, which nothing constructs.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class TextScrollPosition {
    public final MutableFloatState extent = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
    public float maximum;
    private Bounds previousCursor = Bounds.DEFAULT;

    // cursor: the cursor's box in the text; containerSize the room the field has, textSize the text's own size.
    public void measure(LayoutAxis axis, Bounds cursor, int containerSize, int textSize) {
        final float difference = (float) (textSize - containerSize);
        this.maximum = difference;
        if (cursor.left != this.previousCursor.left || cursor.top != this.previousCursor.top) {
            final boolean vertical = axis == LayoutAxis.Vertical;
            final float start = vertical ? cursor.top : cursor.left;
            final float end = vertical ? cursor.bottom : cursor.right;
            final float visibleStart = this.extent.getFloatValue();
            final float visibleEnd = visibleStart + containerSize;
            // Scroll just enough to bring the cursor into view.
            float move = 0.0F;
            if (end > visibleEnd) {
                move = end - visibleEnd;
            } else if (start < visibleStart && end - start <= containerSize) {
                move = start - visibleStart;
            }
            this.extent.setFloatValue(visibleStart + move);
            this.previousCursor = cursor;
        }
        this.extent.setFloatValue(Math.max(0.0F, Math.min(this.extent.getFloatValue(), Math.max(0.0F, difference))));
    }
}
