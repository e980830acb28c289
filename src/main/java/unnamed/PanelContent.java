package unnamed;

import java.util.List;

/**
 * The loaded list menu of KeyHandler case 23: its entries and the selected one.
 */
public final class PanelContent implements PanelMenuState {
    public final List items;
    public final Object item;

    public PanelContent(List items, Object item) {
        this.items = items;
        this.item = item;
    }
}
