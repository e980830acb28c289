// Stand-in for the UI runtime's border modifier under the name Borders: a width-dp stroke of the
// shape's outline in color, drawn inside the bounds over the content.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class Borders {
    private Borders() {
    }

    public static AnyModifier border(Modifier modifier, float width, long color, Shape shape) {
        return (AnyModifier) modifier.then(new BorderElement(width, color, shape));
    }

    /** Strokes the outline inset by half the stroke, so the whole stroke lies inside the bounds. */
    public static final class BorderElement extends ModifierElement implements DrawElement {
        public final float width;
        public final long color;
        public final Shape shape;

        public BorderElement(float width, long color, Shape shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void draw(DrawScope scope) {
            scope.drawContent();
            final float stroke = scope.toPx(this.width);
            final float w = DrawScope.unpackFirst(scope.getSize());
            final float h = DrawScope.unpackSecond(scope.getSize());
            final Path outline = this.shape.outline(Math.max(0.0F, w - stroke), Math.max(0.0F, h - stroke), scope.getDensity());
            outline.offset(stroke / 2.0F, stroke / 2.0F);
            final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setColor(DrawScope.toArgb(this.color));
            scope.getCanvas().drawPath(outline, paint);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BorderElement && ((BorderElement) other).width == this.width
                    && ((BorderElement) other).color == this.color && ((BorderElement) other).shape.equals(this.shape);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.width) * 31 + Long.hashCode(this.color);
        }
    }
}
