// Stand-in for the drawing of the material circular progress indicator: a track circle and an arc from the
// top, clockwise, in the middle of the bounds. The indeterminate indicator draws a still 3/4 arc (it does not
// spin here); the determinate one sweeps its progress fraction, coerced to 0..1.
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

public final class ProgressElement extends ModifierElement implements DrawElement {
    public final long color;
    public final long trackColor;
    public final float strokeWidth;
    public final float sweep;

    public ProgressElement(long color, long trackColor, float strokeWidth) {
        this(color, trackColor, strokeWidth, 0.75F);
    }

    public ProgressElement(long color, long trackColor, float strokeWidth, float sweep) {
        this.color = color;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.sweep = sweep;
    }

    @Override
    public void draw(DrawScope scope) {
        final float stroke = this.strokeWidth * scope.getDensity();
        final float width = DrawScope.unpackFirst(scope.getSize());
        final float height = DrawScope.unpackSecond(scope.getSize());
        final float diameter = Math.min(width, height) - stroke;
        final RectF oval = new RectF((width - diameter) / 2.0F, (height - diameter) / 2.0F,
                (width + diameter) / 2.0F, (height + diameter) / 2.0F);
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        if (DrawScope.toArgb(this.trackColor) != 0) {
            paint.setColor(DrawScope.toArgb(this.trackColor));
            scope.getCanvas().drawOval(oval, paint);
        }
        paint.setColor(DrawScope.toArgb(this.color));
        scope.getCanvas().drawArc(oval, -90.0F, 360.0F * Math.max(0.0F, Math.min(1.0F, this.sweep)), false, paint);
        scope.drawContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressElement && ((ProgressElement) other).color == this.color
                && ((ProgressElement) other).trackColor == this.trackColor
                && ((ProgressElement) other).strokeWidth == this.strokeWidth && ((ProgressElement) other).sweep == this.sweep;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color) * 31 + Long.hashCode(this.trackColor);
    }
}
