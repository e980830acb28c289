// The material determinate CircularProgressIndicator under the name ProgressIndicators: a 40 dp ring
// (within the modifier's constraints) whose arc sweeps progress() of the circle from the top, clockwise.
// The last int is the mask of the arguments left to their defaults (bit 1 modifier, 2 colour,
// 3 stroke width, 4 track colour, 5 stroke cap, 6 gap size).
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicators {
    // The material baseline primary colour, for callers that give none (as sw3).
    private static final long DEFAULT_COLOR = 0xFF6750A4L << 32;

    private ProgressIndicators() {
    }

    public static void circularProgress(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        final ComposerHandle c = (ComposerHandle) composer;
        c.startReplaceGroup(-1472321743);
        final long arcColor = (defaults & 4) != 0 ? DEFAULT_COLOR : color;
        final float stroke = (defaults & 8) != 0 ? 4.0F : strokeWidth;
        final long track = (defaults & 16) != 0 ? 0L : trackColor;
        final Modifier base = modifier == null || (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        final float value = ((Number) progress.invoke()).floatValue();
        LayoutNode.emit(c, EmptyMeasurePolicy.INSTANCE, ModifierMaterializer.materialize(c,
                base.then(new SizeElement(40.0F, 40.0F, 40.0F, 40.0F, true)).then(new ArcElement(value, arcColor, track, stroke))));
        c.end(false);
    }

    /** The track circle and the progress arc in the middle of the bounds. */
    public static final class ArcElement extends ModifierElement implements DrawElement {
        public final float progress;
        public final long color;
        public final long trackColor;
        public final float strokeWidth;

        public ArcElement(float progress, long color, long trackColor, float strokeWidth) {
            this.progress = progress;
            this.color = color;
            this.trackColor = trackColor;
            this.strokeWidth = strokeWidth;
        }

        @Override
        public void draw(DrawScope scope) {
            final float stroke = scope.toPx(this.strokeWidth);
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
            // The fraction is clamped to a full turn at most, as the indicator coerces it to 0..1.
            scope.getCanvas().drawArc(oval, -90.0F, 360.0F * Math.max(0.0F, Math.min(1.0F, this.progress)), false, paint);
            scope.drawContent();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ArcElement && ((ArcElement) other).progress == this.progress
                    && ((ArcElement) other).color == this.color && ((ArcElement) other).trackColor == this.trackColor
                    && ((ArcElement) other).strokeWidth == this.strokeWidth;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.progress) * 31 + Long.hashCode(this.color);
        }
    }
}
