// Stand-in name for kotlin.text.StringsKt: the decompiled code calls its string helpers (and their $default forms) as StringUtils.*.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isBlank(final CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(final CharSequence text) {
        return StringsKt.trim(text);
    }

    // indexOf$default without ignoreCase: mask bit 1 drops the start index
    public static int indexOf(final CharSequence text, final char c, final int startIndex, final int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // lastIndexOf$default without ignoreCase: mask bit 1 drops the start index
    public static int lastIndexOf(final CharSequence text, final char c, final int startIndex, final int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static List<String> split(final CharSequence text, final String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // take(n)
    public static String truncate(final String text, final int n) {
        return StringsKt.take(text, n);
    }

    // takeLast(4): the tail a masked API key shows after "****" (Fetch 20; no line gives the count, four is the usual).
    public static String lastPart(final String text) {
        return StringsKt.takeLast(text, 4);
    }
}
