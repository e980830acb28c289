// Stand-in name for kotlin.collections.MapsKt's helpers (a merged holder; only these members are here):
// x is mapCapacity, the initial capacity of a hash map that holds the given number of entries.
package unnamed;

public final class c13 {
    private c13() {
    }

    public static int x(final int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // z is putAll(pairs): each pair's first value becomes a key mapped to its second, in order.
    public static void z(final java.util.Map map, final qk3[] pairs) {
        for (qk3 pair : pairs) {
            map.put(pair.i, pair.j);
        }
    }

    // B is toMap: a read-only copy of the map, in its order (the image cache's header map).
    public static java.util.Map B(final java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
