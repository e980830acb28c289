// The text layer's inline-content helpers (Compose's CoreText) under the name the text composables use:
// emptyInline is the (placeholders, children) pair of a text without inline content, two empty lists.
package unnamed;

import java.util.Collections;

public final class InlineContentSupport {
    public static final ValuePair emptyInline = new ValuePair(Collections.emptyList(), Collections.emptyList());

    private InlineContentSupport() {
    }
}
