// Stand-in for the text runtime's span-style defaults under the name nc5: a font size 14.sp, b letter
// spacing 0.sp, c background Transparent, d the black colour foreground (text units packed as unit type
// 1 = sp in bits 32..39 over the float bits).
package unnamed;

public final class nc5 {
    public static final long a = (1L << 32) | (Float.floatToRawIntBits(14.0F) & 4294967295L);
    public static final long b = (1L << 32) | (Float.floatToRawIntBits(0.0F) & 4294967295L);
    public static final long c = 0L;
    public static final to5 d = new to5(0xFF000000L << 32);

    private nc5() {
    }
}
