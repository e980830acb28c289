package unnamed;

import java.util.List;

/**
 * The settings platforms page once loaded: the platforms in their order, whether the page is in order
 * mode (the selected platform moves up and down), the selected platform (null for none) and whether the
 * "all platforms" entry is selected instead; originalItems is the order as stored, which order mode compares
 * against when it closes (ViewActionLambda 22 saves only a changed order).
 */
public final class IconListState implements PlatformsState, ReorderRequest {
    public final List platforms;
    public final boolean reorderMode;
    public final PlatformOption selected;
    public final boolean allSelected;
    public final List originalItems;

    public IconListState(List platforms, boolean reorderMode, PlatformOption selected, boolean allSelected,
            List originalItems) {
        this.platforms = platforms;
        this.reorderMode = reorderMode;
        this.selected = selected;
        this.allSelected = allSelected;
        this.originalItems = originalItems;
    }

    // The list as loaded (LoadLambda 20): stored order, not in order mode, nothing selected.
    public IconListState(List platforms) {
        this(platforms, false, null, false, platforms);
    }

    // LoadLambda 19 saves the rows' order.
    @Override
    public List<Object> getItems() {
        return this.platforms;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconListState)) {
            return false;
        }
        final IconListState that = (IconListState) other;
        return this.platforms.equals(that.platforms) && this.reorderMode == that.reorderMode
                && java.util.Objects.equals(this.selected, that.selected) && this.allSelected == that.allSelected
                && this.originalItems.equals(that.originalItems);
    }

    @Override
    public int hashCode() {
        int result = this.platforms.hashCode();
        result = result * 31 + Boolean.hashCode(this.reorderMode);
        result = result * 31 + (this.selected == null ? 0 : this.selected.hashCode());
        result = result * 31 + Boolean.hashCode(this.allSelected);
        return result * 31 + this.originalItems.hashCode();
    }

    @Override
    public String toString() {
        return "IconListState(platforms=" + this.platforms + ", reorderMode=" + this.reorderMode + ", selected="
                + this.selected + ", allSelected=" + this.allSelected + ", originalItems=" + this.originalItems + ")";
    }
}
