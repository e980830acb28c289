/*
 * Pairs a coroutine context holder with a new EntityAdapter, created with argument 5, for each
 * instance.
 */
package unnamed;

public final class ResourceHolder {
    public final CoroutineContextHolder context;
    public final EntityAdapter cache;

    public ResourceHolder(CoroutineContextHolder database) {
        this.context = database;
        this.cache = new EntityAdapter(5);
    }
}
