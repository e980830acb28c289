package unnamed;

import java.util.List;

/**
 * Opens the edit dialog (or re-opens it while editing) with what is edited and the list to choose from.
 */
public final class OpenEvent extends EventBase {
    public final SelectionItem source;
    public final String label;
    public final Object value;
    public final List items;
    public final Object extra;

    public OpenEvent(SelectionItem source, String label, Object value, List items, Object extra) {
        this.source = source;
        this.label = label;
        this.value = value;
        this.items = items;
        this.extra = extra;
    }
}
