package unnamed;

import java.util.List;

/**
 * The loaded list menu of KeyHandler case 6: its entries and the selected one.
 */
public final class FieldContent implements FieldState {
    public final List items;
    public final Object item;

    public FieldContent(List items, Object item) {
        this.items = items;
        this.item = item;
    }
}
