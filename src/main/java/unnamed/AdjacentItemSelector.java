package unnamed;

import java.util.List;

public final class AdjacentItemSelector implements vg1 {
    // 0 selects the previous item, anything else the next one
    public final int direction;
    public final ItemNavigator navigator;
    public final SelectionState selection;

    public AdjacentItemSelector(ItemNavigator navigator, SelectionState selection, int direction) {
        this.direction = direction;
        this.navigator = navigator;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        int n = this.direction;
        fy5 result = fy5.a;
        SelectionState selection = this.selection;
        ItemNavigator navigator = this.navigator;
        switch (n) {
            case 0: {
                navigator.getClass();
                ListSelection listSelection = null;
                if (selection instanceof ListSelection) {
                    listSelection = (ListSelection) selection;
                }
                if (listSelection != null) {
                    List items = listSelection.items;
                    int index = items.indexOf(listSelection.current);
                    if (index > 0) {
                        (navigator.selectedItem).j(items.get(index - 1));
                    }
                }
                break;
            }
            default: {
                navigator.getClass();
                ListSelection listSelection = null;
                if (selection instanceof ListSelection) {
                    listSelection = (ListSelection) selection;
                }
                if (listSelection != null) {
                    List items = listSelection.items;
                    int index = items.indexOf(listSelection.current);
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
