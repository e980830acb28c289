// Kotlin data-class toString helper under this name: u appends the last value and the closing text.
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String u(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
