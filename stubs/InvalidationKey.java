// Stand-in for the coroutine context element RequestInfo.toString looks up under KEY (the name a coroutine runs
// under; the label it prints is the one the database's invalidation refresh runs under).
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class InvalidationKey extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };

    public InvalidationKey() {
        super(KEY);
    }
}
