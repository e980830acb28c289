// Stand-in for the text runtime's AnnotatedString.Builder under the name pg: c appends plain text, b appends an annotated
// string (rg) with its ranges moved to where it lands, f makes the annotated string. appendInlineContent (IconCache.addTag)
// adds the alternate text marked by an InlineMarker range, as ComposeSupportKt reads inline content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pg {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList ranges = new ArrayList();

    public pg() {
    }

    /** append(String). */
    public void c(final String part) {
        this.text.append(part);
    }

    /** append(AnnotatedString). */
    public void b(final rg part) {
        final int start = this.text.length();
        this.text.append(part.j);
        final List annotations = part.i;
        if (annotations != null) {
            for (int index = 0; index < annotations.size(); index++) {
                final qg range = (qg) annotations.get(index);
                this.ranges.add(new qg(range.startIndex + start, range.endIndex + start, range.value));
            }
        }
    }

    /** appendInlineContent(id, alternateText): the alternate text, covered by a marker naming the content. */
    void inline(final String id, final String alternateText) {
        final int start = this.text.length();
        this.text.append(alternateText);
        this.ranges.add(new qg(start, this.text.length(), new InlineMarker(id)));
    }

    /** toAnnotatedString(). */
    public rg f() {
        return new rg(this.text.toString(), new ArrayList(this.ranges), null);
    }
}
