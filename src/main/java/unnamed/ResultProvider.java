/*
 * Single-method interface for anything that can supply a ProviderResult when asked.
 */
package unnamed;

public interface ResultProvider {

    public abstract ProviderResult provide();
}
