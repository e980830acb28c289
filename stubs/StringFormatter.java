// Kotlin data-class toString helper under this name: u appends the last value and the closing text,
// format joins an opening text, a value and a closing text.
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String u(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // Joins the opening text, the value and the closing text, as a string template does.
    public static String format(String start, Object value, String end) {
        return start + value + end;
    }
}
