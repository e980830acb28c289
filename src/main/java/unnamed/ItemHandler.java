package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks of a list whose focused entry scrolled out of view (ListItemObserver): each hands on the entry at
 * the nearest visible edge, by the kind of entry the list holds; onEndReached runs when that edge is past the list.
 */
public final class ItemHandler {
    public final Function0 onEndReached;
    public final Function1 onListEntryShown;
    public final Function1 onShelfEntryShown;
    public final Function1 onTileEntryShown;

    public ItemHandler(Function0 onEndReached, Function1 onListEntryShown, Function1 onShelfEntryShown, Function1 onTileEntryShown) {
        this.onEndReached = onEndReached;
        this.onListEntryShown = onListEntryShown;
        this.onShelfEntryShown = onShelfEntryShown;
        this.onTileEntryShown = onTileEntryShown;
    }
}
