// Stand-in for the text library's text layout result as the link scope reads it, over a platform text layout:
// textLength the length of the laid out text (what is shown of it), rangePath(start, end) the outline of a range of
// it, whose bounds() are the range's box in pixels.
// Reached only from ComposeSupportKt.mapItemsWithBounds / wrapModifier, which nothing calls.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.text.Layout;

public final class TextLayoutInfo {
    public final Layout layout;

    public TextLayoutInfo(Layout layout) {
        this.layout = layout;
    }

    public int textLength() {
        final int lines = this.layout.getLineCount();
        return lines == 0 ? 0 : this.layout.getLineEnd(lines - 1);
    }

    public RangePath rangePath(int start, int end) {
        final Path path = new Path();
        this.layout.getSelectionPath(start, end, path);
        return new RangePath(path);
    }

    // A range's outline.
    public static final class RangePath {
        public final Path path;

        RangePath(Path path) {
            this.path = path;
        }

        public Bounds bounds() {
            final RectF rect = new RectF();
            this.path.computeBounds(rect, true);
            return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
        }
    }
}
