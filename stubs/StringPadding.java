// Stand-in name for kotlin.text.StringsKt's padding functions: hands padStart and padEnd on to the served ones.
package unnamed;

import kotlin.text.StringsKt;

public final class StringPadding {
    private StringPadding() {
    }

    public static String padStart(final String text, final int length, final char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    public static String padEnd(final String text, final int length, final char padChar) {
        return StringsKt.padEnd(text, length, padChar);
    }
}
