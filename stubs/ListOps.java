// Kotlin's list helpers (kotlin.collections.CollectionsKt) under the names the decompiled callers give them:
// lastOrNull, first, drop(1), plus and toList (a read-only copy).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static Object lastOrNull(final List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(final List list) {
        return CollectionsKt.first(list);
    }

    public static List dropFirst(final List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List concat(final List first, final List second) {
        return CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    public static List toReadOnly(final List list) {
        return CollectionsKt.toList(list);
    }
}
