// Colour-library replacement: the named RGB models a converted colour can be in.
package unnamed;

/**
 * Models hold only a name, with no primaries, white point or transfer functions as real colour
 * spaces have.
 */
public final class RgbModels {
    public static final RgbModel srgb = new RgbModel("sRGB");
    public static final RgbModel linearSrgb = new RgbModel("Linear sRGB");
    public static final RgbModel extendedSrgb = new RgbModel("Extended sRGB");
    public static final RgbModel displayP3 = new RgbModel("Display P3");
    public static final RgbModel dciP3 = new RgbModel("DCI-P3");
    public static final RgbModel bt2020 = new RgbModel("BT.2020");
    public static final RgbModel bt709 = new RgbModel("BT.709");
    public static final RgbModel adobeRgb = new RgbModel("Adobe RGB");
    public static final RgbModel proPhotoRgb = new RgbModel("ROMM RGB");
    public static final RgbModel acesCg = new RgbModel("ACEScg");

    private RgbModels() {
    }
}
