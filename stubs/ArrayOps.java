// Kotlin collections' array helpers under this name; hands on to the served kotlin.collections.ArraysKt.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    // The element at index, or null when index lies outside the array.
    public static Object getOrNull(final int index, final Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
