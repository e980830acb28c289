// The text selection runtime's word snap of a moving handle (ComposeUiKt.adjustSelectionHandle): the handle goes to the
// start or end of the word at its offset, kept within the offset's line; the end that would meet the other handle is not
// taken, and which end is chosen follows the handle's direction.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LayoutSearch implements Function0 {
    public final SelectionLayout layout;
    public final int currentOffset;
    public final int otherOffset;
    public final SelectionHandle handle;
    public final Lazy line;

    public LayoutSearch(SelectionLayout layout, int currentOffset, int otherOffset, SelectionHandle handle, Lazy line) {
        this.layout = layout;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.handle = handle;
        this.line = line;
    }

    @Override
    public Object invoke() {
        final TextLayoutResult text = (TextLayoutResult) this.layout.textLayout;
        final int currentLine = ((Number) this.line.getValue()).intValue();
        final long word = text.getWordBoundary(this.currentOffset);
        final int wordStart = (int) (word >> 32);
        final int wordEnd = (int) (word & 4294967295L);
        final int start = text.multiParagraph.getLineForOffset(wordStart) == currentLine ? wordStart : text.lineStart(currentLine);
        final int end = text.multiParagraph.getLineForOffset(wordEnd) == currentLine ? wordEnd : text.lineEnd(currentLine);
        if (start == this.otherOffset) {
            return this.layout.toHandleInfo(end);
        }
        if (end == this.otherOffset) {
            return this.layout.toHandleInfo(start);
        }
        final boolean crossed = this.handle.crossing() == Crossing.CROSSED;
        final int offset;
        if (this.handle.isStart ^ crossed) {
            offset = this.currentOffset <= end ? start : end;
        } else {
            offset = this.currentOffset >= start ? end : start;
        }
        return this.layout.toHandleInfo(offset);
    }
}
