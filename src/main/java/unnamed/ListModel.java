package unnamed;

import java.util.List;

/**
 * A list page's model: its entries and the selected one (TaskDispatcher 1 emits one row per entry, ComposeLambda4 23
 * draws each, the selected one marked). Nothing in the tree builds it yet.
 */
public final class ListModel {
    public final List items;
    public final CandidateItem selected;

    public ListModel(List items, CandidateItem selected) {
        this.items = items;
        this.selected = selected;
    }
}
