/*
 * Builds a PublisherStore wired to a b4 callback over the host, a StoreListener and fresh k and l
 * sets, then registers this host through store.g before keeping the store. Cancel changes are
 * ignored.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class StoreHost extends DispatchedInput {
    public final PublisherStore store;

    public StoreHost(DispatcherHost host) {
        b4 callback = new b4(5, host);
        PublisherStore store = new PublisherStore();




        store.i = callback;


        store.j = new StoreListener();


        new LinkedHashSet();



        store.k = new LinkedHashSet();

        store.l = new LinkedHashSet();
        store.g(this);

        this.store = store;
    }

    @Override
    public final void onCancelChanged(boolean enabled) {
    }
}
