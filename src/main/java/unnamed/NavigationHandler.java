package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key actions of a list menu screen as KeyHandler case 26 reads them: the up/down key repeaters, the
 * select-key dispatcher and select(item). No line of the tree builds this case, so the screen is not known:
 * moving the selection hands the new item to onItemSelected, the select key hands the selected item to
 * onItemClicked (as the menus that are built do it, e.g. PlatformOptionsActions).
 */
public final class NavigationHandler {
    public final KeyDispatcher dispatcher;
    public final Function1 onItemSelected;
    public final Function1 onItemClicked;
    public final KeyListener2 upSink = new KeyListener2();
    public final KeyListener2 downSink = new KeyListener2();

    public NavigationHandler(KeyDispatcher dispatcher, Function1 onItemSelected, Function1 onItemClicked) {
        this.dispatcher = dispatcher;
        this.onItemSelected = onItemSelected;
        this.onItemClicked = onItemClicked;
    }

    public final void select(Object item) {
        this.onItemClicked.invoke(item);
    }
}
