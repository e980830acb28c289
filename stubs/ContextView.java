// Stand-in for a coroutine context as the obfuscated callers use it: K(key) is CoroutineContext.get(key).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextView {
    public final CoroutineContext context;

    public ContextView(final CoroutineContext context) {
        this.context = context;
    }

    public final Object K(final Object key) {
        return this.context.get((CoroutineContext.Key) key);
    }
}
