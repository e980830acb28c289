/*
 * Function that receives the currently visible index range of a list and, when the tracked
 * position lies outside that range, reports the entry at the index LayoutUtils.closestEdge picks.
 * variant chooses the entry type and callback: 0 for list entries (with an end-of-list callback),
 * 1 for shelf entries and any other value for tile entries. items, handler and position are fixed
 * at construction.
 */
package unnamed;
import kotlin.ranges.IntRange;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemObserver implements Function1 {
    public final int variant;
    public final ItemHandler handler;
    public final List items;
    public final int position;

    /**
     * The three-argument constructor always uses variant 0.
     */
    public ListItemObserver(int position, List items, ItemHandler handler) {
        this.variant = 0;
        this.position = position;
        this.items = items;
        this.handler = handler;
    }

    public ListItemObserver(int position, ItemHandler handler, List items, int variant) {
        this.variant = variant;
        this.position = position;
        this.handler = handler;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        ItemHandler handler = this.handler;
        int position = this.position;
        IntRange update = (IntRange) obj;
        switch (i) {
            case 0: {
                update.getClass();
                int first = update.getFirst();
                // Acts only when position falls outside first..last. With a range of 3..7,
                // position 10 triggers a report and position 5 does nothing.
                if (position > update.getLast() || first > position) {
                    int closestEdge = LayoutUtils.closestEdge(update, position);
                    // Only variant 0 checks the index against the list size: an index at or past
                    // the end calls onEndReached instead of reading the list.
                    if (closestEdge >= list.size()) {
                        handler.onEndReached.invoke();
                    } else {
                        ListEntry entry = (ListEntry) list.get(closestEdge);
                        handler.getClass();
                        entry.getClass();
                        handler.onListEntryShown.invoke(entry);
                    }
                }
                return unit;
            }
            case 1: {
                update.getClass();
                int first = update.getFirst();
                if (position > update.getLast() || first > position) {
                    // Unlike variant 0, the index goes straight to list.get, so closestEdge must
                    // return an index inside items here and in the tile variant.
                    ShelfEntry entry = (ShelfEntry) list.get(LayoutUtils.closestEdge(update, position));
                    handler.getClass();
                    entry.getClass();
                    handler.onShelfEntryShown.invoke(entry);
                }
                return unit;
            }
            default: {
                update.getClass();
                int first = update.getFirst();
                if (position > update.getLast() || first > position) {
                    TileEntry entry = (TileEntry) list.get(LayoutUtils.closestEdge(update, position));
                    handler.getClass();
                    entry.getClass();
                    handler.onTileEntryShown.invoke(entry);
                }
                return unit;
            }
        }
    }
}
