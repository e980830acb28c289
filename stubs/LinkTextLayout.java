// Stand-in for the text library's link scope as its range policies read it: layoutResult holds the text's latest
// layout (a TextLayoutInfo, null until the text is laid out); clip cuts a range to the laid out text (null when
// nothing of it is left).
// Reached only from ComposeSupportKt.mapItemsWithBounds / wrapModifier, which nothing calls.
package unnamed;

public final class LinkTextLayout {
    public final SnapshotStateValue layoutResult = SnapshotStateValue.mutable(null);

    public static Range clip(Range range, TextLayoutInfo layout) {
        final int last = layout.textLength();
        final int start = Math.min(range.start, last);
        final int end = Math.min(range.end, last);
        return start >= end ? null : new Range(start, end, range.item, range.tag);
    }
}
