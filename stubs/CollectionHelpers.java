// Stand-in name for kotlin.collections.CollectionsKt: the decompiled code calls its list helpers as CollectionHelpers.*.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    public static <T> int collectionSizeOrDefault(final Iterable<? extends T> iterable, final int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // joinToString with defaults: mask bit 0 separator, 1 prefix, 2 postfix, 5 transform
    @SuppressWarnings("unchecked")
    public static <T> String joinToString(final Iterable<? extends T> iterable, final CharSequence separator, final CharSequence prefix,
            final CharSequence postfix, final Function1 transform, final int mask) {
        // Limit and truncation are fixed at Kotlin's defaults (-1 and "..."), so unlike Kotlin's
        // default-argument form, mask bits 3 and 4 change nothing here.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (Function1<? super T, ? extends CharSequence>) transform);
    }

    public static <T> int indexOf(final List<? extends T> list, final T element) {
        return list.indexOf(element);
    }

    public static <T> List<T> toList(final Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> T first(final Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T last(final Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    public static <T> T lastOrNull(final Iterable<? extends T> iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }
}
