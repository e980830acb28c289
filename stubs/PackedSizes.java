// Stand-in for the layout runtime's packed IntSize helpers (two ints in one long): equal compares two packed sizes.
// Reached only from DispatchingTask 2 (bring-into-view internals), which nothing constructs.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean equal(final long a, final long b) {
        return a == b;
    }
}
