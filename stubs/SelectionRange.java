// The text library's TextRange under the name MultiCaseLambda 6 uses (the text field's selection drawing):
// a range packed in a long, start in the high 32 bits and end in the low 32 bits (as TextRangeUtils packs it);
// an instance is the boxed form a state holds (a). c: collapsed, f: the smaller end, e: the larger end.
package unnamed;

public final class SelectionRange {
    public final long a;

    public SelectionRange(final long packed) {
        this.a = packed;
    }

    public static boolean c(final long range) {
        return TextRangeUtils.start(range) == TextRangeUtils.end(range);
    }

    public static int f(final long range) {
        return Math.min(TextRangeUtils.start(range), TextRangeUtils.end(range));
    }

    public static int e(final long range) {
        return Math.max(TextRangeUtils.start(range), TextRangeUtils.end(range));
    }
}
