package unnamed;

import java.util.List;

/**
 * The loaded list menu of KeyHandler case 16: its entries and the selected one.
 */
public final class ClickContent implements ClickStateValue {
    public final List items;
    public final Object item;

    public ClickContent(List items, Object item) {
        this.items = items;
        this.item = item;
    }
}
