/*
 * Converts between linear and encoded values with a piecewise curve: a straight segment of slope
 * 4.5 near zero and a 0.45 power curve above it.
 */
package unnamed;

public final class SrgbTransferFunction implements TransferFunction {
    public static final SrgbTransferFunction INSTANCE = new SrgbTransferFunction();
    // Encoded value at which the linear segment ends.
    public static final double SRGB_THRESHOLD;

    @Override
    public final float toLinear(float f) {
        double d = f;
        // 2.2222222222222223 is 1 / 0.45, undoing the encoding exponent; SRGB_THRESHOLD comes to
        // about 0.081, close to 0.018 * 4.5, so both segments meet there.
        return (float) (d < SRGB_THRESHOLD ? f / 4.5f : PlatformUiUtils.signedPow((d + 0.099d) / 1.099d, 2.2222222222222223d));
    }

    static {
        double d = 0.018d;
        SRGB_THRESHOLD = PlatformUiUtils.signedPow(d, 0.45d) * 1.099d - 0.099d;
    }

    @Override
    public final float toSrgb(float f) {
        double d = f;
        return (float) (d < 0.018d ? d * 4.5d : PlatformUiUtils.signedPow(d, 0.45d) * 1.099d - 0.099d);
    }
}
