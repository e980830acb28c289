// Stand-in name for kotlin.collections.CollectionsKt: the decompiled code calls its list helpers as ListUtils.*.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {

    private ListUtils() {
    }

    // getOrNull; the index comes first here
    public static <T> T getOrNull(final int index, final List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> int indexOf(final List<? extends T> list, final T element) {
        return list.indexOf(element);
    }

    public static <T> T first(final Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T firstOrNull(final Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T lastOrNull(final Iterable<? extends T> iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    // plus(element); the caller holds the result as ArrayList
    public static <T> ArrayList<T> plus(final Collection<? extends T> collection, final T element) {
        final List<T> list = CollectionsKt.plus(collection, element);
        return list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<>(list);
    }

    // listOf(vararg): the array as a list, or the empty list for no elements
    public static <T> List<T> listOfOrEmpty(final T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static <T> List<T> listOf(final T[] elements) {
        return ListUtils.listOfOrEmpty(elements);
    }

    public static <T> List<T> listOfArray(final T[] elements) {
        return ListUtils.listOfOrEmpty(elements);
    }

    public static int[] toIntArray(final Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static <T> List<T> toList(final Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
