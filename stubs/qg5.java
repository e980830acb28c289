// Kotlin's String extensions (StringsKt) under this name: D equals, C endsWith, J startsWith,
// H replace (all occurrences), L toLongOrNull.
package unnamed;

public final class qg5 {
    private qg5() {
    }

    // a == b for two nullable strings.
    public static boolean D(final String a, final String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean C(final String text, final String suffix, final boolean ignoreCase) {
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean J(final String text, final String prefix, final boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        return text.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    public static String H(final String text, final String oldValue, final String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static Long L(final String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
