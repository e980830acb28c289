// Colour-library replacement: a colour with three Oklab components, alpha and its model, stored as given.
package unnamed;

public final class OklabColor implements ConvertedColor {
    public final float l;
    public final float a;
    public final float b;
    public final float alpha;
    public final OklabModel model;

    public OklabColor(float l, float a, float b, float alpha, OklabModel model) {
        this.l = l;
        this.a = a;
        this.b = b;
        this.alpha = alpha;
        this.model = model;
    }
}
