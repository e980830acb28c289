// The default shadow colour (opaque black, as a packed colour).
package unnamed;

public final class ColorConstants {
    public static final ColorValue DEFAULT = () -> 0xFF000000L << 32;

    private ColorConstants() {
    }
}
