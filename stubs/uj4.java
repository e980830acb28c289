// The collections library's set builder (buildSet): a mutable set in insertion order kept as the keys of its
// backing map builder i; build() gives it back frozen, or the shared empty set when nothing was added. j is the
// shared empty builder (SettingsUiUtils.ifNotEmpty hands it back for an empty set).
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class uj4 extends AbstractSet {
    public static final uj4 j = new uj4();

    public final t03 i = new t03();

    @Override
    public boolean add(final Object value) {
        return this.i.put(value, Boolean.TRUE) == null;
    }

    @Override
    public Iterator iterator() {
        return this.i.keySet().iterator();
    }

    @Override
    public int size() {
        return this.i.size();
    }

    public Set build() {
        return this.i.isEmpty() ? Collections.emptySet() : Collections.unmodifiableSet(this.i.keySet());
    }
}
