// Kotlin collections helper under this name: a1 is setOf(vararg), a set keeping the given order; Z0 is
// Array.toList(); P0 is arrayListOf(vararg) (the ArrayList type is the caller's; null elements stay).
package unnamed;

import java.util.List;
import java.util.Set;

public final class nm {
    private nm() {
    }

    public static Set a1(final Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static List Z0(final Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static java.util.ArrayList P0(final Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
