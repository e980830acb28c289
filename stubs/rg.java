// Stand-in for the text runtime's AnnotatedString under the name rg: j the text and i its annotations (style and
// link ranges, see qg), null when it has none. rg(text, spanStyles, paragraphStyles) keeps the span ranges
// first, then the paragraph ranges. Two are equal when text and annotations are.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class rg {
    public final List i;
    public final String j;

    public rg(final String text, final List spanStyles, final List paragraphStyles) {
        this.j = text;
        final ArrayList annotations = new ArrayList();
        if (spanStyles != null) {
            annotations.addAll(spanStyles);
        }
        if (paragraphStyles != null) {
            annotations.addAll(paragraphStyles);
        }
        this.i = annotations.isEmpty() ? null : annotations;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof rg && this.j.equals(((rg) other).j) && Objects.equals(this.i, ((rg) other).i);
    }

    @Override
    public int hashCode() {
        return 31 * this.j.hashCode() + Objects.hashCode(this.i);
    }

    @Override
    public String toString() {
        return this.j;
    }
}
