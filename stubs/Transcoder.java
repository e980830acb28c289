// Stand-in for the text field's mouse selection observer under the name MultiCaseLambda 24 uses (reached only from
// variants nothing constructs): d is the field's selection manager; c(value, position, isStart, adjustment) moves the
// selection to the text offset under position (start and end there when isStart, else only the end), as the
// manager's value. The adjustment (snapping to words or paragraphs) is not applied: this runtime's text snaps to
// characters only.
package unnamed;

import android.text.Layout;

public final class Transcoder {
    public final Delegate d;

    public Transcoder(final Delegate d) {
        this.d = d;
    }

    public void c(final KeyEditState value, final long position, final boolean isStartOfSelection,
            final qh4 adjustment) {
        final LayoutProxy proxy = this.d.state.d();
        if (proxy == null) {
            return;
        }
        final Layout layout = proxy.a.measurer.layout;
        final int line = layout.getLineForVertical((int) DrawScope.unpackSecond(position));
        final int offset = layout.getOffsetForHorizontal(line, DrawScope.unpackFirst(position));
        final int start = isStartOfSelection ? offset : TextRangeUtils.start(value.selection);
        this.d.value = new KeyEditState(value.text, TextRangeUtils.pack(start, offset));
    }
}
