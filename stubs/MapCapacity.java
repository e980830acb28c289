// Stand-in name for kotlin.collections.MapsKt: hands toMap and mapCapacity on to the served functions.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    private MapCapacity() {
    }

    // A list of pairs becomes a map in list order; a later pair with the same key wins.
    public static Map toMap(final Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    // The initial capacity a hash map needs to hold expectedSize entries without growing.
    public static int capacityFor(final int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
