// String formatting with a fixed locale (OkHttp's format helper), so messages do not change with the
// device language.
package unnamed;

import java.util.Locale;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
