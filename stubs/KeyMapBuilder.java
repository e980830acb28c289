// The mutable map behind the UI runtime's multi-value map (Compose's MutableScatterMap inside
// MultiValueMap) under the name ViewModelFactory case 3 uses: each key keeps its values in insertion order.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class KeyMapBuilder {
    public final HashMap<Object, ArrayList<Object>> values;

    public KeyMapBuilder(final int initialCapacity) {
        this.values = new HashMap<>(Math.max(initialCapacity, 1));
    }
}
