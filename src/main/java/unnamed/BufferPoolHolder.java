/*
 * Holds one shared BufferPool, built once when the class initializes.
 */
package unnamed;

public abstract class BufferPoolHolder {
    public static final BufferPool pool = new BufferPool(1, new RegexFactory(20));
}
