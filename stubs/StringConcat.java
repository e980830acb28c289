// Kotlin's string-template helper under this name: wrap puts a value between a prefix and a suffix,
// intWithSuffix a number before a suffix.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // A number followed by a suffix, appended to builder ("75" + "%").
    public static String intWithSuffix(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
