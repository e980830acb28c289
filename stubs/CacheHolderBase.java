// Library inner part: the empty base class AbstractCacheHolder extends; the code calls nothing on it.
package unnamed;

public abstract class CacheHolderBase {
}
