/*
 * Abstract base for content sources; it adds no state or behavior of its own beyond what the
 * interface declares.
 */
package unnamed;

public abstract class AbstractSource implements ContentSource {
    public AbstractSource() {
    }
}
