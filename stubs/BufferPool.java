// The pool BufferPoolHolder keeps (no line reads it): its size and the factory that makes its entries.
package unnamed;

public final class BufferPool {
    public final int size;
    public final RegexFactory factory;

    public BufferPool(int size, RegexFactory factory) {
        this.size = size;
        this.factory = factory;
    }
}
