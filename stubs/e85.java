// The glow modifier element (dx2.c builds it too) under the name e85: behind what is inside, the shape's
// outline is drawn in the glow's colour with a blurred halo of the glow's radius, both at the glow's alpha.
package unnamed;

import android.graphics.Paint;

public final class e85 extends ModifierElement implements DrawElement {
    public final Shape shape;
    public final z55 glow;

    public e85(Shape shape, z55 glow) {
        this.shape = shape;
        this.glow = glow;
    }

    @Override
    public void draw(DrawScope scope) {
        final float alpha = Math.max(0.0F, Math.min(1.0F, this.glow.b));
        if (alpha > 0.0F && this.shape != null) {
            final int argb = DrawScope.toArgb(this.glow.c);
            final int color = (Math.round((argb >>> 24) * alpha) << 24) | (argb & 0x00FFFFFF);
            final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(color);
            paint.setShadowLayer(Math.max(this.glow.a * scope.getDensity(), Float.MIN_VALUE), 0.0F, 0.0F, color);
            scope.getCanvas().drawPath(this.shape.outline(DrawScope.unpackFirst(scope.getSize()),
                    DrawScope.unpackSecond(scope.getSize()), scope.getDensity()), paint);
        }
        scope.drawContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e85 && java.util.Objects.equals(((e85) other).shape, this.shape)
                && java.util.Objects.equals(((e85) other).glow, this.glow);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.shape, this.glow);
    }
}
