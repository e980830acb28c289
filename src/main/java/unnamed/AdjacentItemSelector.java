/*
 * Moves a navigator's selected item one step back or forward in the list held by an ItemListState.
 * The direction is fixed at construction, and the move happens only when a() runs.
 */
package unnamed;

import java.util.List;

public final class AdjacentItemSelector implements vg1 {
    // 0 selects the previous item, anything else the next one
    public final int direction;
    public final ItemNavigator navigator;
    public final Object selection;

    public AdjacentItemSelector(ItemNavigator navigator, Object selection, int direction) {
        this.direction = direction;
        this.navigator = navigator;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        int n = this.direction;
        fy5 result = fy5.a;
        Object selection = this.selection;
        ItemNavigator navigator = this.navigator;
        switch (n) {
            case 0: {
                // This only throws a NullPointerException when no navigator was given.
                navigator.getClass();
                ItemListState listSelection = null;
                // Any selection that is not an ItemListState, null included, makes a() do nothing.
                if (selection instanceof ItemListState) {
                    listSelection = (ItemListState) selection;
                }
                if (listSelection != null) {
                    List items = listSelection.items;
                    int index = items.indexOf(listSelection.current);
                    // For example, items [A, B, C] with current B gives index 1, so A is selected;
                    // at A, or when current is missing (-1), nothing changes.
                    if (index > 0) {
                        (navigator.selectedItem).j(items.get(index - 1));
                    }
                }
                break;
            }
            default: {
                navigator.getClass();
                ItemListState listSelection = null;
                if (selection instanceof ItemListState) {
                    listSelection = (ItemListState) selection;
                }
                if (listSelection != null) {
                    List items = listSelection.items;
                    int index = items.indexOf(listSelection.current);
                    // A missing current gives -1, which passes on a non-empty list and selects the
                    // first item; at the last item nothing changes.
                    if (index < items.size() - 1) {
                        (navigator.selectedItem).j(items.get(index + 1));
                    }
                }
                break;
            }
        }
        return result;
    }
}
