package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key actions of a list menu screen as KeyHandler case 25 and its up/down callback AdjacentItemSelector read
 * them: the up/down key repeaters, the select-key dispatcher, selectedItem (AdjacentItemSelector hands it the
 * entry before or after the selected one) and select(item) for the select keys. No line of the tree builds this
 * case, so the screen is not known: select hands the selected entry to onItemClicked.
 */
public final class ItemNavigator {
    public final KeyDispatcher keyDispatcher;
    public final gh1 selectedItem;
    public final Function1 onItemClicked;
    public final KeyListener2 upHandler = new KeyListener2();
    public final KeyListener2 downHandler = new KeyListener2();

    public ItemNavigator(KeyDispatcher keyDispatcher, gh1 selectedItem, Function1 onItemClicked) {
        this.keyDispatcher = keyDispatcher;
        this.selectedItem = selectedItem;
        this.onItemClicked = onItemClicked;
    }

    public final void select(Object item) {
        this.onItemClicked.invoke(item);
    }
}
