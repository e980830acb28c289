// The collections library's set builder (buildSet): a mutable set in insertion order; build()
// gives it back frozen, or the shared empty set when nothing was added.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class uj4 extends AbstractSet {
    private final LinkedHashSet values = new LinkedHashSet();

    @Override
    public boolean add(final Object value) {
        return this.values.add(value);
    }

    @Override
    public Iterator iterator() {
        return this.values.iterator();
    }

    @Override
    public int size() {
        return this.values.size();
    }

    public Set build() {
        return this.values.isEmpty() ? Collections.emptySet() : Collections.unmodifiableSet(this.values);
    }
}
