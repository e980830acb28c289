// Drawing stand-in: scales a canvas around a point packed as two float bits (ClickLambda 7; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class TransformAdapter {
    public final android.graphics.Canvas canvas;

    public TransformAdapter(final android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void transformAround(final long pivot, final float scale) {
        this.canvas.scale(scale, scale, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }
}
