// Stand-in for Kotlin's radix check (CharsKt.checkRadix): a radix outside 2..36 fails.
package unnamed;

public final class RadixUtils {
    private RadixUtils() {
    }

    public static int checkRadix(final int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
