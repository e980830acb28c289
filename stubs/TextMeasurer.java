// The lines of a laid-out text (TextLayoutResult.measurer), over android's text Layout.
package unnamed;

import android.text.Layout;

public final class TextMeasurer {
    public final Layout layout;

    public TextMeasurer(Layout layout) {
        this.layout = layout;
    }

    public int lineForOffset(int offset) {
        return this.layout.getLineForOffset(offset);
    }

    // The same as lineForOffset, under the name the selection code calls.
    public int getLineForOffset(int offset) {
        return this.layout.getLineForOffset(offset);
    }

    public int textLength() {
        return this.layout.getText().length();
    }
}
