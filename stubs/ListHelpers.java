// Stand-in name for kotlin.collections.CollectionsKt: the decompiled code calls its list helpers as ListHelpers.*.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {

    private ListHelpers() {
    }

    public static <T> int indexOf(final List<? extends T> list, final T element) {
        return list.indexOf(element);
    }

    // listOf(vararg): the array as a list, or the empty list for no elements
    public static <T> List<T> listOf(final T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    // listOf(element)
    public static <T> List<T> listOfOne(final T element) {
        return CollectionsKt.listOf(element);
    }

    // getOrNull; the index comes first here
    public static <T> T getOrNull(final int index, final List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> T first(final Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T firstOf(final Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T lastOf(final Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }
}
