// Drawing stand-in: the draw area (size packed as two float bits) and its drawing context (ClickLambda 7; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class DrawingTransform {
    public final DrawingContext context;

    public DrawingTransform(final DrawingContext context) {
        this.context = context;
    }

    public long getSize() {
        return this.context.getSize();
    }

    // The centre of the area, packed as the size is.
    public long getCenter() {
        final long size = getSize();
        final float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        final float h = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 4294967295L);
    }
}
