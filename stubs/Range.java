// A range of an annotated text (Compose text's AnnotatedString.Range) under the name the text helpers use:
// an item (annotation, placeholder or inline content) spanning [start, end), with an optional tag.
package unnamed;

public final class Range {

    public final int start;

    public final int end;

    public final Object item;

    public final String tag;

    public Range(final int start, final int end, final Object item, final String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    // An untagged range (placeholders and inline children).
    public Range(final int start, final int end, final Object item) {
        this(start, end, item, "");
    }

    // Whether [lStart, lEnd) and [rStart, rEnd) overlap; an empty range counts when it lies inside the other.
    public static boolean intersects(final int lStart, final int lEnd, final int rStart, final int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(final int baseStart, final int baseEnd, final int start, final int end) {
        return baseStart <= start && end <= baseEnd && (baseEnd != end || (start == end) == (baseStart == baseEnd));
    }
}
