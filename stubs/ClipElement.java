// Stand-in for the UI runtime's clip modifier: what is inside is drawn only within the shape.
package unnamed;

import android.graphics.Canvas;

public final class ClipElement extends ModifierElement implements DrawElement {
    public final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }

    @Override
    public void draw(DrawScope scope) {
        final Canvas canvas = scope.getCanvas();
        final int save = canvas.save();
        canvas.clipPath(this.shape.outline(DrawScope.unpackFirst(scope.getSize()), DrawScope.unpackSecond(scope.getSize()),
                scope.getDensity()));
        scope.drawContent();
        canvas.restoreToCount(save);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipElement && ((ClipElement) other).shape.equals(this.shape);
    }

    @Override
    public int hashCode() {
        return this.shape.hashCode();
    }
}
