// Stand-in for the text library's cursor box of a scrolled text field (DispatchLambda 6): the cursor's box at
// offset in the laid out text (a 2 dp wide bar, mirrored for right-to-left text), empty while nothing is laid out.
// Reached only from DispatchLambda 6, which nothing constructs.
package unnamed;

import android.content.res.Resources;
import androidx.compose.ui.geometry.Rect;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    public static Bounds layoutText(LayoutCanvas scope, int offset, TextValue value, ValueRange layout, boolean rtl,
            int width) {
        if (layout == null || layout.range == null) {
            return Bounds.DEFAULT;
        }
        final int length = layout.range.result.getLayoutInput().getText().length();
        final Rect cursor = layout.range.result.getCursorRect(Math.max(0, Math.min(offset, length)));
        final float thickness = Math.round(2.0F * Resources.getSystem().getDisplayMetrics().density);
        final float left = rtl ? width - cursor.getLeft() - thickness : cursor.getLeft();
        final float right = rtl ? width - cursor.getLeft() : cursor.getLeft() + thickness;
        return new Bounds(left, cursor.getTop(), right, cursor.getBottom());
    }
}
