// Navigation display stand-in: the view-model store owner of one entry. Each entry's store is kept in the display's
// stores map under the entry's key (EntryStoreLambda), made on first use, so an entry's view models live as long
// as the map keeps its store.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class StoreFactories {
    private StoreFactories() {
    }

    public static ViewModelStoreOwner create(final Function0 key, final Map stores) {
        final Object storeKey = key.invoke();
        ViewModelStore store = (ViewModelStore) stores.get(storeKey);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(storeKey, store);
        }
        final ViewModelStore entryStore = store;
        return new ViewModelStoreOwner() {
            @Override
            public ViewModelStore getViewModelStore() {
                return entryStore;
            }
        };
    }
}
