// Stand-in for the text runtime's layout result over android's text Layout: input is what was laid
// out, measurer answers lines; regionFor is the outline of a range, pointAt a character's top-left.
package unnamed;

import android.graphics.Path;
import android.text.Layout;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.text.BreakIterator;

public final class TextLayoutResult {
    public final LayoutInput input;
    // The same input as the text field code reads it.
    public final LayoutInput layoutInput;
    public final TextMeasurer measurer;
    // The same lines as the selection code reads them.
    public final TextMeasurer multiParagraph;
    // The laid-out size, width and height packed as ints (width in the high 32 bits).
    public final long c;

    public TextLayoutResult(LayoutInput input, Layout layout) {
        this.input = input;
        this.layoutInput = input;
        this.measurer = new TextMeasurer(layout);
        this.multiParagraph = this.measurer;
        this.c = ((long) layout.getWidth() << 32) | (layout.getHeight() & 0xFFFFFFFFL);
    }

    // hasVisualOverflow: the text is laid out at its own size, so nothing reaches past it.
    public boolean d() {
        return false;
    }

    // getPathForRange: the outline of start..end (as regionFor).
    public ShaderHolder i(int start, int end) {
        return regionFor(start, end);
    }

    // The direction of the text at offset (a selection handle's anchor).
    public ResolvedTextDirection getBidiRunDirection(int offset) {
        final Layout layout = this.measurer.layout;
        final int length = layout.getText().length();
        return length > 0 && layout.isRtlCharAt(Math.min(offset, length - 1)) ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }

    // The start (high 32 bits) and end (low 32 bits) of the line that holds offset.
    public long getLineRange(int offset) {
        final int line = this.measurer.lineForOffset(offset);
        return ((long) lineStart(line) << 32) | (lineEnd(line) & 4294967295L);
    }

    // The start (high 32 bits) and end (low 32 bits) of the word at offset; an offset between words gives an empty range there.
    public long getWordBoundary(int offset) {
        final CharSequence text = this.measurer.layout.getText();
        final int at = Math.max(0, Math.min(offset, text.length()));
        final BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.toString());
        final int start = words.isBoundary(at) ? at : words.preceding(at);
        final int end = words.isBoundary(at) ? at : words.following(at);
        return ((long) Math.max(start, 0) << 32) | (Math.max(end, 0) & 4294967295L);
    }

    // The box of the character at offset: its horizontal extent on its line, and the line's top and bottom.
    public SelectionRect getBoundingBox(int offset) {
        final Layout layout = this.measurer.layout;
        final int line = layout.getLineForOffset(offset);
        final float left = layout.getPrimaryHorizontal(offset);
        final float right = offset + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
        return new SelectionRect(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line));
    }

    public int lineStart(int line) {
        final Layout layout = this.measurer.layout;
        return layout.getLineStart(Math.min(line, layout.getLineCount() - 1));
    }

    public int lineEnd(int line) {
        final Layout layout = this.measurer.layout;
        return layout.getLineEnd(Math.min(line, layout.getLineCount() - 1));
    }

    public ShaderHolder regionFor(int start, int end) {
        final Path path = new Path();
        this.measurer.layout.getSelectionPath(start, end, path);
        return new ShaderHolder(path);
    }

    public TextPoint pointAt(int offset) {
        final Layout layout = this.measurer.layout;
        return new TextPoint(layout.getPrimaryHorizontal(offset), layout.getLineTop(layout.getLineForOffset(offset)));
    }
}
