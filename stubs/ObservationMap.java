// Stand-in for the UI runtime's scope map (a value -> the scopes observing it), as DispatchLambda 0 reads it
// (the recompose scope's end-of-composition pruning; nothing constructs that variant).
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ObservationMap {
    final Map<Object, Set<Object>> map = new HashMap<>();

    public boolean contains(final Object value) {
        return this.map.containsKey(value);
    }

    public void remove(final Object value) {
        this.map.remove(value);
    }

    void removeScope(final Object value, final Object scope) {
        final Set<Object> scopes = this.map.get(value);
        if (scopes != null) {
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                this.map.remove(value);
            }
        }
    }

}
