// Stand-in for the text library's vertical scroll layout of a text field (DispatchLambda 6 places the text with it):
// scroller the scroll position, offset the cursor offset, value the shown text, reflow gives the field's state
// (ReflowComputation) with its last text layout.
// Reached only from DispatchLambda 6, which nothing constructs.
package unnamed;

import java.util.function.Supplier;

public final class ScrollableTextLayout {
    public final TextScrollPosition scroller;
    public final int offset;
    public final TextValue value;
    public final Supplier reflow;

    public ScrollableTextLayout(TextScrollPosition scroller, int offset, TextValue value, Supplier reflow) {
        this.scroller = scroller;
        this.offset = offset;
        this.value = value;
        this.reflow = reflow;
    }
}
