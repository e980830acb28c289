/*
 * Abstract subclass of CacheHolderBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractCacheHolder extends CacheHolderBase {}
