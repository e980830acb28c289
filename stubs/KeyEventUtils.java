// Stand-in for the Kotlin runtime's string-template concatenation helper under the name
// KeyEventUtils: concat joins its parts' text in order.
package unnamed;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static String concat(Object... parts) {
        final StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
