// Colour-library replacement: the factory for sRGB colours (factory.fromComponents(r, g, b, alpha)).
package unnamed;

public final class SrgbColors {
    public static final SrgbColors factory = new SrgbColors();

    public ConvertedColor fromComponents(float r, float g, float b, float alpha) {
        return new RgbColor(r, g, b, alpha, RgbModels.srgb);
    }
}
