// The text runtime's link scope (TaskDispatcher 16): the text shown and the state holding its latest
// TextLayoutResult. resolveRange cuts a link's range to the text that was laid out (null when none is).
package unnamed;

public final class ViewportSource {
    public final Object text;
    public final State layoutState;

    public ViewportSource(Object text, State layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    public static ViewportRange resolveRange(ViewportRange range, TextLayoutResult layout) {
        final int length = layout.measurer.textLength();
        final int end = Math.min(range.end, length);
        if (range.start >= end) {
            return null;
        }
        return end == range.end ? range : new ViewportRange(range.source, range.start, end);
    }
}
