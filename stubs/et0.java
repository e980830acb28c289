// DpSize's accessors under the name et0 (see kr2): b the width and a the height, in dp, of a packed size.
package unnamed;

public final class et0 {
    private et0() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
