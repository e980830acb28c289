// Animation stand-in: the default transform origin, the centre (0.5, 0.5 packed as two floats in a
// long).
package unnamed;

public final class Unspecified {
    public static final long defaultValue = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private Unspecified() {
    }
}
