/*
 * Holds shared chromaticity constants, each an (x, y) pair of doubles, plus one white point
 * labelled "ACES", and a factory that wraps its arguments into an RgbColorSpace.
 */
package unnamed;

public abstract class ColorSpaces {
    public static final Chromaticity REC2020_RED = new Chromaticity(0.64d, 0.33d);
    public static final Chromaticity REC2020_GREEN = new Chromaticity(0.3d, 0.6d);
    public static final Chromaticity REC2020_BLUE = new Chromaticity(0.15d, 0.06d);
    public static final NamedWhitePoint ACES = new NamedWhitePoint("ACES", new Chromaticity(0.32168d, 0.33767d));
    public static final Chromaticity ACES_AP0_RED = new Chromaticity(0.7347d, 0.2653d);
    public static final Chromaticity ORIGIN = new Chromaticity(0.0d, 1.0d);
    public static final Chromaticity ACES_CG_RED = new Chromaticity(0.0001d, -0.077d);
    public static final Chromaticity DCI_P3_RED = new Chromaticity(0.713d, 0.293d);
    public static final Chromaticity ALT_GREEN = new Chromaticity(0.165d, 0.83d);
    public static final Chromaticity ALT_BLUE = new Chromaticity(0.128d, 0.044d);

    /**
     * Arguments are forwarded in the same order, and each call creates its own
     * DependencyModule(23) as the final argument, so no two spaces built here share that object.
     */
    public static final RgbColorSpace createRgbColorSpace(String name, NamedWhitePoint whitePoint, TransferCurve transfer, Chromaticity primaryRed, Chromaticity primaryGreen, Chromaticity primaryBlue) {
        return new RgbColorSpace(name, whitePoint, transfer, primaryRed, primaryGreen, primaryBlue, new DependencyModule(23));
    }
}
