// Stand-in for the UI runtime's background modifier: fills the bounds with a colour behind what is
// inside.
package unnamed;

public final class BackgroundElement extends ModifierElement implements DrawElement {
    public final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }

    @Override
    public void draw(DrawScope scope) {
        scope.drawRect(this.color, 0L, scope.getSize(), 1.0F);
        scope.drawContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }
}
