// Kotlin's string-template helper under this name: wrap puts a value between a prefix and a suffix.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
