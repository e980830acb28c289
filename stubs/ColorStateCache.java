// Support library's colour-state-list cache (ResourcesCompat's statics): the lock, the lists inflated per
// Resources and Theme (ColorStateCacheKey -> SparseArray of ColorStateEntry by resource id), and one TypedValue per thread.
package unnamed;

import java.util.WeakHashMap;

public final class ColorStateCache {
    public static final Object lock = new Object();
    public static final WeakHashMap caches = new WeakHashMap(0);
    public static final ThreadLocal typedValueHolder = new ThreadLocal();

    private ColorStateCache() {
    }
}
