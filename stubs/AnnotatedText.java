// Stand-in for the text library's AnnotatedString under the name ComposeSupportKt and the clipboard reader use: the
// text and its annotations in one list of Range (start, end, item, tag): span styles, then paragraph styles (null when
// there are none). Inline content is marked by a Range whose item is an InlineMarker.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List annotations;

    public AnnotatedText(String text) {
        this(text, null, null);
    }

    public AnnotatedText(String text, List spanStyles, List paragraphStyles) {
        this.text = text;
        final ArrayList all = new ArrayList();
        if (spanStyles != null) {
            all.addAll(spanStyles);
        }
        if (paragraphStyles != null) {
            all.addAll(paragraphStyles);
        }
        this.annotations = all.isEmpty() ? null : all;
    }

    public int length() {
        return this.text.length();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotatedText)) {
            return false;
        }
        final AnnotatedText that = (AnnotatedText) other;
        return this.text.equals(that.text) && java.util.Objects.equals(this.annotations, that.annotations);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + java.util.Objects.hashCode(this.annotations);
    }

    @Override
    public String toString() {
        return this.text;
    }
}
