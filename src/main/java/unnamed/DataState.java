package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A list screen with its items (ComposerSetters.applyState): the items shown, the whole list they
 * come from, the filter, whether a filter is being worked out, and a flag.
 */
public final class DataState implements UiState {
    public final List items;
    public final List allItems;
    public final Object filter;
    public final boolean filtering;
    public final boolean flagged;

    public DataState(List items, List allItems, Object filter, boolean filtering, boolean flagged) {
        this.items = items;
        this.allItems = allItems;
        this.filter = filter;
        this.filtering = filtering;
        this.flagged = flagged;
    }

    // copy with defaults: each set bit of mask keeps that field of state (1 items, 2 allItems,
    // 4 filter, 8 filtering, 16 flagged).
    public static DataState copy(DataState state, List items, List allItems, Object filter, boolean filtering,
            boolean flagged, int mask) {
        return new DataState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.allItems : allItems,
                (mask & 4) != 0 ? state.filter : filter, (mask & 8) != 0 ? state.filtering : filtering,
                (mask & 16) != 0 ? state.flagged : flagged);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataState)) {
            return false;
        }
        final DataState other = (DataState) o;
        return Objects.equals(this.items, other.items) && Objects.equals(this.allItems, other.allItems)
                && Objects.equals(this.filter, other.filter) && this.filtering == other.filtering
                && this.flagged == other.flagged;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.items, this.allItems, this.filter, this.filtering, this.flagged);
    }
}
