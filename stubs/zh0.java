// Stand-in name for kotlinx.coroutines.CoroutineScope: the decompiled code holds scopes as zh0 and reads their context through y().
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface zh0 extends CoroutineScope {

    default CoroutineContext y() {
        return getCoroutineContext();
    }
}
