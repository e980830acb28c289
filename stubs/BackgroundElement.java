// Stand-in for the UI runtime's background modifier: fills the bounds (or the shape's outline in them)
// with a colour behind what is inside.
package unnamed;

public final class BackgroundElement extends ModifierElement implements DrawElement {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color) {
        this(color, null);
    }

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void draw(DrawScope scope) {
        if (this.shape == null || this.shape instanceof a50) {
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
                && java.util.Objects.equals(((BackgroundElement) other).shape, this.shape);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color) * 31 + java.util.Objects.hashCode(this.shape);
    }
}
