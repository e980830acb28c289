package unnamed;

import java.util.List;

/**
 * The filter flow's second state: the kinds offered, the one picked, and two flags (the first set by
 * FilterActionC and cleared by FilterActionD and by a new pick; the second, checked, set by
 * FilterActionF). It starts with the first kind picked, the first flag clear and checked set.
 */
public final class FilterStateB implements FilterState {
    public final List items;
    public final FilterItem selected;
    public final boolean active;
    public final boolean checked;

    public FilterStateB(List items, FilterItem selected, boolean active, boolean checked) {
        this.items = items;
        this.selected = selected;
        this.active = active;
        this.checked = checked;
    }

    /** Data-class copy: each set bit of mask (bit 0 items, 1 selected, 2 active, 3 checked) keeps the old value. */
    public static FilterStateB copyWith(FilterStateB state, FilterItem selected, boolean active, boolean checked,
            int mask) {
        return new FilterStateB(state.items, (mask & 2) != 0 ? state.selected : selected,
                (mask & 4) != 0 ? state.active : active, (mask & 8) != 0 ? state.checked : checked);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterStateB)) {
            return false;
        }
        final FilterStateB that = (FilterStateB) other;
        return this.items.equals(that.items) && java.util.Objects.equals(this.selected, that.selected)
                && this.active == that.active && this.checked == that.checked;
    }

    @Override
    public int hashCode() {
        int result = this.items.hashCode();
        result = result * 31 + (this.selected == null ? 0 : this.selected.hashCode());
        result = result * 31 + Boolean.hashCode(this.active);
        return result * 31 + Boolean.hashCode(this.checked);
    }

    @Override
    public String toString() {
        return "FilterStateB(items=" + this.items + ", selected=" + this.selected + ", active=" + this.active
                + ", checked=" + this.checked + ")";
    }
}
