package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key actions of a list menu screen as KeyHandler case 0 reads them: the up/down key repeaters, the
 * select-key dispatcher and select(item). It is the menu of ActionModel (ActionMenuViewModel's state;
 * SwitchLambda2 1 builds its rows with it). No line of the tree builds this case: moving the selection hands the
 * new item to onItemSelected, the select key hands the selected item to onItemClicked (as the menus that are
 * built do it, e.g. PlatformOptionsActions).
 */
public class ActionMenuActions {
    public final KeyDispatcher keyDispatcher;
    public final Function1 onItemSelected;
    public final Function1 onItemClicked;
    public final KeyListener2 upHandler = new KeyListener2();
    public final KeyListener2 downHandler = new KeyListener2();

    public ActionMenuActions(KeyDispatcher keyDispatcher, Function1 onItemSelected, Function1 onItemClicked) {
        this.keyDispatcher = keyDispatcher;
        this.onItemSelected = onItemSelected;
        this.onItemClicked = onItemClicked;
    }

    public final void select(Object item) {
        this.onItemClicked.invoke(item);
    }
}
