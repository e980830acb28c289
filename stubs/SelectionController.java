// The holder TaskRunner 3/5 act on once their guard state reads true (no line builds those variants):
// expandedItems maps a section's key to whether it is open, onSelect takes a chosen entry.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SelectionController {
    public final Map expandedItems;
    public final Function1 onSelect;

    public SelectionController(final Map expandedItems, final Function1 onSelect) {
        this.expandedItems = expandedItems;
        this.onSelect = onSelect;
    }
}
