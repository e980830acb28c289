// Stand-in for the text runtime's layout result over android's text Layout: input is what was laid
// out, measurer answers lines; regionFor is the outline of a range, pointAt a character's top-left.
package unnamed;

import android.graphics.Path;
import android.text.Layout;

public final class TextLayoutResult {
    public final LayoutInput input;
    public final TextMeasurer measurer;

    public TextLayoutResult(LayoutInput input, Layout layout) {
        this.input = input;
        this.measurer = new TextMeasurer(layout);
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
