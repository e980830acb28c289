// JSON serialization stand-in: writes a string as a quoted JSON string literal (ModuleInitializer 18
// renders a JsonObject entry's key with it).
package unnamed;

public final class JsonStringWriter {
    private JsonStringWriter() {
    }

    public static void encodeString(final StringBuilder out, final String value) {
        out.append('"');
        final int length = value.length();
        for (int i = 0; i < length; i++) {
            final char c = value.charAt(i);
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                default:
                    // Other control characters are written as \\u escapes.
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }
}
