// A map builder under the name MapBuilder (ComposeUiKt.mergeMaps, which no line calls; only the members it
// uses): a hash map that records whether it owns its storage. It is always mutable, so makeMutable has
// nothing to do.
package unnamed;

import java.util.HashMap;

public final class MapBuilder extends HashMap {
    public boolean ownsStorage;

    public MapBuilder() {
    }

    public MapBuilder(MapBuilder other) {
        super(other);
    }

    public void makeMutable() {
    }
}
