// Colour-library replacement: a colour with three Lab components, alpha and its model, stored as given.
package unnamed;

public final class LabColor implements ConvertedColor {
    public final float l;
    public final float a;
    public final float b;
    public final float alpha;
    public final LabModel model;

    public LabColor(float l, float a, float b, float alpha, LabModel model) {
        this.l = l;
        this.a = a;
        this.b = b;
        this.alpha = alpha;
        this.model = model;
    }
}
