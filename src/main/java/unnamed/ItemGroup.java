package unnamed;

import java.util.List;

/**
 * An editable list page's model (TaskDispatcher 5: header and sub-header unless hideHeader, then one row per
 * entry; ComposeLambda4 27 draws each row, with a divider above the first one unless editing): the entries, the
 * selected one and the two flags. Nothing in the tree builds it yet.
 */
public final class ItemGroup {
    public final List items;
    public final GroupedItem selected;
    public final boolean editing;
    public final boolean hideHeader;

    public ItemGroup(List items, GroupedItem selected, boolean editing, boolean hideHeader) {
        this.items = items;
        this.selected = selected;
        this.editing = editing;
        this.hideHeader = hideHeader;
    }
}
