/*
 * Moves a game row's selection one step through its items and passes the neighbour to owner.state.
 * It does nothing unless item is a GameRowContent, and it always returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class NavigationAction2 implements ActivityStarter {
    public final int mode;
    public final GameRowHolder owner;
    public final GameRowState item;

    public NavigationAction2(GameRowHolder owner, GameRowState item, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.item = item;
    }

    // Mode 0 selects the previous item of the list, any other mode the next one.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        GameRowState item = this.item;
        GameRowHolder owner = this.owner;

        switch (mode) {
            case 0:
                GameRowContent listItem = null;
                if (item instanceof GameRowContent) {
                    listItem = (GameRowContent) item;
                }

                if (listItem != null) {
                    List items = listItem.items;
                    // Position of current in items, or -1 when current is not in the list.
                    int index = items.indexOf(listItem.current);
                    // For example, items [a, b, c] with current b give index 1, so a is passed on;
                    // at index 0 or -1 nothing happens.
                    if (index > 0) {
                        owner.state.invoke(items.get(index - 1));
                    }
                }

                return unit;
            default:
                listItem = null;
                if (item instanceof GameRowContent) {
                    listItem = (GameRowContent) item;
                }

                if (listItem != null) {
                    List items = listItem.items;
                    int index = items.indexOf(listItem.current);
                    // At the last index nothing happens; a current missing from a non-empty list
                    // gives -1, so items[0] is passed on, and an empty list does nothing.
                    if (index < items.size() - 1) {
                        owner.state.invoke(items.get(index + 1));
                    }
                }
                return unit;
        }
    }
}
