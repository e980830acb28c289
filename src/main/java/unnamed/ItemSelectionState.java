package unnamed;

import java.util.List;

/**
 * The list panel state ComposeContentLambda 0 reads (under the name SelectionState there; the present
 * SelectionState is the text selection's): the items and the selected one. Reached only from a variant no line
 * constructs.
 */
public final class ItemSelectionState {
    public final List items;
    public final Object selected;

    public ItemSelectionState(final List items, final Object selected) {
        this.items = items;
        this.selected = selected;
    }
}
