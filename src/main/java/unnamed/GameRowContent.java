package unnamed;

import java.util.List;

/**
 * The loaded list menu of KeyHandler case 9 (NavigationAction2 steps through it): its entries and the selected
 * one.
 */
public final class GameRowContent implements GameRowState {
    public final List items;
    public final Object current;

    public GameRowContent(List items, Object current) {
        this.items = items;
        this.current = current;
    }
}
