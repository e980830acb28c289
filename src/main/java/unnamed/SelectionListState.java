package unnamed;

import java.util.List;

/**
 * A loaded pick list: its items and the selected one (ActionHandler 18-20; StateAction 16 reads the items).
 */
public final class SelectionListState {
    public final List items;
    public final Object selected;

    public SelectionListState(final List items, final Object selected) {
        this.items = items;
        this.selected = selected;
    }

    // Applies a selection to the loaded list; any other state (still loading) is left as it is.
    public static void reduceState(final MutableStateFlow2 events, final ItemAction action) {
        while (true) {
            final Object current = events.getValue();
            if (!(current instanceof SelectionListState)) {
                return;
            }
            // Compare-and-set, so a change made meanwhile is not lost.
            if (events.updateState(current, new SelectionListState(((SelectionListState) current).items, action.item))) {
                return;
            }
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionListState)) {
            return false;
        }
        final SelectionListState that = (SelectionListState) other;
        return this.items.equals(that.items) && ObjectUtils.equal(this.selected, that.selected);
    }

    @Override
    public final int hashCode() {
        return (this.items.hashCode() * 31) + (this.selected == null ? 0 : this.selected.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectionListState(items=" + this.items + ", selected=" + this.selected + ")";
    }
}
