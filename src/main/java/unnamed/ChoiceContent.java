package unnamed;

import java.util.List;

/**
 * The loaded list menu of KeyHandler case 17: its entries and the selected one.
 */
public final class ChoiceContent implements ChoiceState {
    public final List items;
    public final Object item;

    public ChoiceContent(List items, Object item) {
        this.items = items;
        this.item = item;
    }
}
