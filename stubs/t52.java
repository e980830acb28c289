// Stand-in for the served IntProgressionIterator under the name t52: callers test field k (has next) before next().
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields first, first + step and so on, and stops after last, so last must be a value the steps
 * reach. Unlike Kotlin's iterator, which keeps its has-next flag private behind hasNext(), this
 * stub exposes the flag as the public mutable field k.
 */
public final class t52 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean k;
    private int next;

    public t52(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = this.k ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.k;
    }

    @Override
    public Integer next() {
        final int value = this.next;
        if (value == this.finalElement) {
            if (!this.k) {
                throw new NoSuchElementException();
            }
            this.k = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
