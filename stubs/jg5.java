// Stand-in name for kotlin.text.StringsKt: the decompiled code calls its string helpers under short names (X isBlank, M contains, U indexOf, r0 trim, ...).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class jg5 {

    private jg5() {
    }

    // contains(other, ignoreCase)
    public static boolean M(final CharSequence text, final CharSequence other, final boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(char)
    public static boolean N(final CharSequence text, final char c) {
        return StringsKt.contains(text, c, false);
    }

    // first()
    public static char Q(final CharSequence text) {
        return StringsKt.first(text);
    }

    // indexOf$default without ignoreCase: mask bit 1 drops the start index
    public static int U(final CharSequence text, final char c, final int startIndex, final int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // isBlank()
    public static boolean X(final CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // last()
    public static char Y(final CharSequence text) {
        return StringsKt.last(text);
    }

    // split(delimiters)
    public static List<String> i0(final CharSequence text, final String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringAfter(delimiter, missingDelimiterValue); the delimiter comes first here
    public static String m0(final char delimiter, final String text, final String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    // take(n)
    public static String p0(final String text, final int n) {
        return StringsKt.take(text, n);
    }

    // trim()
    public static CharSequence r0(final CharSequence text) {
        return StringsKt.trim(text);
    }
}
