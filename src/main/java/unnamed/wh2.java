package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draw and observer blocks under the name wh2, chosen by variant. Variant 7 is
 * AppearanceUiKt.animatedBorder's drawing: the sweep gradient, turned by the current rotation,
 * fills the (clipped) area behind the content, so the part the content's padding leaves free shows
 * as a turning gradient border. ComposeLambda 18's variant 10 (the snapshot observer's
 * invalidation) is not written.
 */
public final class wh2 implements gh1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public wh2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.variant) {
            case 7: {
                final DrawScope scope = (DrawScope) arg;
                final float degrees = ((Number) ((md5) this.first).getValue()).floatValue();
                final long size = scope.getSize();
                final float width = DrawScope.unpackFirst(size);
                final float height = DrawScope.unpackSecond(size);
                final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                ((zx) this.second).applyTo(paint, width, height);
                final Canvas canvas = scope.getCanvas();
                canvas.save();
                canvas.rotate(degrees, width / 2.0F, height / 2.0F);
                // A circle round the middle covers the whole area at every angle.
                canvas.drawCircle(width / 2.0F, height / 2.0F, Math.max(width, height), paint);
                canvas.restore();
                scope.drawContent();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("wh2 variant " + this.variant + " is not written");
        }
    }
}
