package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key actions of a list menu screen as KeyHandler case 22 reads them: the up/down key repeaters, the
 * select-key dispatcher, the navigator (channel) the select key sends the selected target to, and onDone, run
 * after that. No line of the tree builds this case, so the screen is not known: moving the selection hands the
 * new entry to onItemSelected (as the menus that are built do it, e.g. PlatformOptionsActions).
 */
public final class LinkNavigator {
    public final ChannelHandle channel;
    public final KeyDispatcher keyDispatcher;
    public final Function1 onItemSelected;
    public final Runnable onDone;
    public final KeyListener2 upHandler = new KeyListener2();
    public final KeyListener2 downHandler = new KeyListener2();

    public LinkNavigator(ChannelHandle channel, KeyDispatcher keyDispatcher, Function1 onItemSelected, Runnable onDone) {
        this.channel = channel;
        this.keyDispatcher = keyDispatcher;
        this.onItemSelected = onItemSelected;
        this.onDone = onDone;
    }
}
