// Room-style runtime piece: the key map of a relation query (parent key -> related row), the
// served androidx.collection.ArrayMap under the name AppRelationQuery uses.
package unnamed;

import androidx.collection.ArrayMap;

public final class RelationMap extends ArrayMap {
    public RelationMap(final int capacity) {
        super(capacity);
    }
}
