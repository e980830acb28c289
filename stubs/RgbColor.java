// Colour-library replacement: a colour with three Rgb components, alpha and its model, stored as given.
package unnamed;

public final class RgbColor implements ConvertedColor {
    public final float r;
    public final float g;
    public final float b;
    public final float alpha;
    public final RgbModel model;

    public RgbColor(float r, float g, float b, float alpha, RgbModel model) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.alpha = alpha;
        this.model = model;
    }
}
