// Outlined StringBuilder helper (one shared name for the tails of generated toString methods):
// each appends a value and a closing suffix and answers the finished text.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(final StringBuilder builder, final Object value, final String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendTail(final StringBuilder builder, final Object value, final String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(final StringBuilder builder, final Object value, final char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishWith(final StringBuilder builder, final Object value, final char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
