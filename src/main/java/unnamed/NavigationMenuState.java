package unnamed;

import java.util.List;

/**
 * The loaded list menu of KeyHandler case 26: its entries and the selected one.
 */
public final class NavigationMenuState {
    public final List items;
    public final Object item;

    public NavigationMenuState(List items, Object item) {
        this.items = items;
        this.item = item;
    }
}
