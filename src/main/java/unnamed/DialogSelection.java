package unnamed;

import java.util.List;

/**
 * The list of the edit dialog and the item chosen in it (null: none).
 */
public final class DialogSelection {
    public final SelectionItem selected;
    public final List items;

    public DialogSelection(SelectionItem selected, List items) {
        this.selected = selected;
        this.items = items;
    }

    /** The same list with another chosen item (null clears the choice). */
    public static DialogSelection withSelection(DialogSelection selection, SelectionItem item) {
        return new DialogSelection(item, selection.items);
    }
}
