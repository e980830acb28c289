// Stand-in holder for kotlinx.coroutines.Dispatchers under the name ComposeSupportKt.runBlockingOn
// reads: the default dispatcher a blocking run falls back on when its context has none.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private DispatcherRegistry() {
    }
}
