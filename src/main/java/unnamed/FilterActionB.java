package unnamed;

/**
 * Picks one of the offered kinds in the filter flow's B state (and clears its first flag).
 */
public final class FilterActionB implements FilterAction {
    public final FilterItem item;

    public FilterActionB(FilterItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FilterActionB && java.util.Objects.equals(this.item, ((FilterActionB) other).item);
    }

    @Override
    public int hashCode() {
        return this.item == null ? 0 : this.item.hashCode();
    }

    @Override
    public String toString() {
        return "FilterActionB(item=" + this.item + ")";
    }
}
