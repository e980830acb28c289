// Stand-in for the byte-to-hex table of kotlin's HexFormat under the decompiled name: a[b] holds the two
// lower-case hex digits of byte b, the high digit in bits 8-15 and the low digit in bits 0-7.
package unnamed;

public final class yv1 {
    public static final int[] a = new int[256];

    static {
        final String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            a[b] = (digits.charAt(b >> 4) << 8) | digits.charAt(b & 0xf);
        }
    }

    private yv1() {
    }
}
