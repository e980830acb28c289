/*
 * Listener callbacks: two pass an enabled flag with an item, and one passes an IntRange.
 */
package unnamed;

import kotlin.ranges.IntRange;

public interface StateCallbacks {
    void onLayoutChanged(boolean enabled, SchemeChoice item);

    void onSplitStateChanged(boolean enabled, RouteLoadRequest folder);

    void onStateUpdated(IntRange update);
}
