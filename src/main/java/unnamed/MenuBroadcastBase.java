/*
 * Shared base whose two Object fields, extra and ids, hold different things depending on the
 * constructor: a source and descriptor, an int pair buffer, a ReceiverHost or a Context. Each
 * method casts these fields to the type it expects, so calling a method that does not fit the
 * constructor throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

public abstract class MenuBroadcastBase {

    public Object extra;

    public Object ids;

    public abstract void refresh();

    public abstract int[] computeBounds(final int i);

    public abstract int[] computeRange(final int i);

    public abstract IntentFilter createIntentFilter();

    public abstract int getCount();

    public MenuBroadcastBase(final MenuBroadcastSource source, final ElementDescriptor descriptor) {
        ids = source;
        extra = descriptor;
    }

    public StoreHandle getStore() {
        return ((MenuBroadcastSource) ids).store;
    }

    public XmlOptions getNavigator() {
        return ((MenuBroadcastSource) ids).options;
    }

    public String getText() {
        final String text = (String) extra;

        if (text == null) {
            y62.V("text");
            // If y62.V returns instead of throwing, throw null raises a NullPointerException, so a
            // null text is never returned.
            throw null;
        }

        return text;
    }

    public int[] rangeArray(final int start, final int end) {
        final int[] result;

        // Both ends must be non-negative and must differ: (2, 5) fills and returns the shared
        // array [2, 5], while (3, 3) or (-1, 4) return null. Each call overwrites the same array.
        if ((start >= 0) && (end >= 0) && (start != end)) {
            ((int[]) ids)[0] = start;
            ((int[]) ids)[1] = end;
            result = (int[]) ids;
        } else {
            result = null;
        }

        return result;
    }

    public void register() {
        // Unregistering first means a filter with no actions leaves no receiver registered, and a
        // repeated call never registers twice.
        unregister();

        final IntentFilter filter = createIntentFilter();
        if (filter.countActions() == 0) return;

        final BroadcastForwarder forwarder = (BroadcastForwarder) extra;

        final BroadcastForwarder finalReceiver = forwarder == null ? new BroadcastForwarder(0, this) : forwarder;
        if (forwarder == null) extra = finalReceiver;

        ((ReceiverHost) ids).context.registerReceiver(finalReceiver, filter);
    }

    public void unregister() {
        final BroadcastForwarder receiver = (BroadcastForwarder) extra;

        if (receiver != null) {
            // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is
            // not registered; that case is ignored and extra is still cleared.
            try {
                ((ReceiverHost) ids).context.unregisterReceiver(receiver);
            } catch (final IllegalArgumentException ex) {
            }
            extra = null;
        }
    }

    public MenuBroadcastBase() {
        ids = new int[2];
    }

    public MenuBroadcastBase(final ReceiverHost host) {
        ids = host;
    }

    public MenuBroadcastBase(Context context) {
        this.extra = context;
    }

    public MenuItem wrapMenuItem(final MenuItem menuItem) {
        if (!(menuItem instanceof SourceMenuItem)) {
            return menuItem;
        }
        SourceMenuItem sourceItem = (SourceMenuItem) menuItem;
        MenuItemMap menuItemMap = (MenuItemMap) this.ids;
        if (menuItemMap == null) {
            menuItemMap = new MenuItemMap(0);
            this.ids = menuItemMap;
        }
        // Keeps one wrapper per source item: later calls return the cached WrappedMenuItem, which
        // is built with the Context in extra.
        MenuItem wrapped = (MenuItem) menuItemMap.get(sourceItem);
        if (wrapped == null) {
            wrapped = new WrappedMenuItem((Context) this.extra, sourceItem);
            ((MenuItemMap) this.ids).put(sourceItem, wrapped);
        }
        return wrapped;
    }
}
