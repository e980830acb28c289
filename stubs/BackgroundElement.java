// Stand-in for the UI runtime's background modifier: fills the bounds (or the shape's outline in them)
// with a colour, or with a brush, behind what is inside.
package unnamed;

public final class BackgroundElement extends ModifierElement implements DrawElement {
    public final long color;
    public final Shape shape;
    public final Brush brush;

    public BackgroundElement(long color) {
        this(color, null);
    }

    public BackgroundElement(long color, Shape shape) {
        this(color, null, shape, 1);
    }

    // (color, brush, shape, defaults): defaults is the default-argument mask of the brush form; its alpha is
    // always the default 1, so only the brush is drawn (a colour of 0 is unspecified).
    public BackgroundElement(long color, Brush brush, Shape shape, int defaults) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void draw(DrawScope scope) {
        if (this.brush != null) {
            final float width = DrawScope.unpackFirst(scope.getSize());
            final float height = DrawScope.unpackSecond(scope.getSize());
            final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            this.brush.applyTo(paint, width, height);
            if (this.shape == null || this.shape instanceof a50) {
                scope.getCanvas().drawRect(0.0F, 0.0F, width, height, paint);
            } else {
                scope.getCanvas().drawPath(this.shape.outline(width, height, scope.getDensity()), paint);
            }
        } else if (this.shape == null || this.shape instanceof a50) {
            scope.drawRect(this.color, 0L, scope.getSize(), 1.0F);
        } else if (scope instanceof CanvasDrawScope) {
            scope.getCanvas().drawPath(this.shape.outline(DrawScope.unpackFirst(scope.getSize()),
                    DrawScope.unpackSecond(scope.getSize()), scope.getDensity()), ((CanvasDrawScope) scope).fill(this.color, 1.0F));
        }
        scope.drawContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == this.color
                && java.util.Objects.equals(((BackgroundElement) other).shape, this.shape)
                && java.util.Objects.equals(((BackgroundElement) other).brush, this.brush);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.color) * 31 + java.util.Objects.hashCode(this.shape)) * 31
                + java.util.Objects.hashCode(this.brush);
    }
}
