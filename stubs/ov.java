// The UI runtime's ColorFilter under its R8 name ov: a tint made of a colour (the runtime's packed colour
// long) and the blend mode that lays it over the image (5 is source-in, as the icon tints use it).
package unnamed;

public final class ov {
    public final int blendMode;
    public final long color;

    public ov(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
