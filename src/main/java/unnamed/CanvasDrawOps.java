/*
 * Drawing and path operations, each implemented by the class that provides this interface. One
 * static helper adapts a Rect to the four-edge rectangle call.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Path;

public interface CanvasDrawOps {
    /**
     * Unpacks the Rect into left, top, right and bottom, then forwards them to drawRectWithMode
     * with mode 1. An implementer therefore only needs drawRectWithMode for this path.
     */
    static void drawRect(CanvasDrawOps ops, Rect r) {
        ops.drawRectWithMode(r.getLeft(), r.getTop(), r.getRight(), r.getBottom(), 1);
    }

    void clipPath(Path path);

    void concatMatrix(float[] matrix);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, Paint paint);

    void conicTo(float x1, float y1, float x2, float y2, float x3, float y3, Paint paint);

    void drawColor(float r, long color, Paint p);

    void drawImage(ImageBitmap image, long topLeftOffset, Paint paint);

    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstSize, Paint paint);

    void drawLine(long p0, long p1, Paint p);

    void drawOval(float left, float top, float right, float bottom, Paint paint);

    void drawPath(Path path, Paint paint);

    void drawRect(Rect r, Paint p);

    void rotate();

    void save();

    void restore();

    void lineTo(float x, float y);

    void moveTo(float x, float y);

    void reset();

    void setStrokeWidth(float width);

    void drawRectWithMode(float left, float top, float right, float bottom, int mode);
}
