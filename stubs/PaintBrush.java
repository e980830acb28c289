// Drawing stand-in: the colour a shape is drawn with (ClickLambda 7; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class PaintBrush {
    public final int color;

    public PaintBrush(final int color) {
        this.color = color;
    }
}
