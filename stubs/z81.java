// Stand-in for the served filtering-sequence iterator under the name z81: iterates the items a91 lets through.
package unnamed;

import java.util.Iterator;

public final class z81 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public z81(a91 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
