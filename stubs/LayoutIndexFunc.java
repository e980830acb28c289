// The text selection runtime's lazy line lookup (ComposeUiKt.adjustSelectionHandle builds kind 1): the line of the text
// that holds offset.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutIndexFunc implements Function0 {
    public final int offset;
    public final int kind;
    public final SelectionLayout layout;

    public LayoutIndexFunc(int offset, int kind, SelectionLayout layout) {
        this.offset = offset;
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public Object invoke() {
        return ((TextLayoutResult) this.layout.textLayout).multiParagraph.getLineForOffset(this.offset);
    }
}
