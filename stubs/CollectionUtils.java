// Stand-in name for kotlin.collections.CollectionsKt / ArraysKt: the decompiled code calls their helpers as CollectionUtils.*.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static <T> int collectionSizeOrDefault(final Iterable<? extends T> iterable, final int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> int sizeOrDefault(final Iterable<? extends T> iterable, final int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> T first(final Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T first(final T[] array) {
        return ArraysKt.first(array);
    }

    public static <T> T firstEntry(final Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T lastOrNull(final List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    // listOf(vararg): the array as a list, or the empty list for no elements
    public static <T> List<T> listOf(final T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static boolean containsString(final String[] array, final String element) {
        return ArraysKt.contains(array, element);
    }

    public static <T extends Comparable<? super T>> void sort(final List<T> list) {
        CollectionsKt.sort(list);
    }

    public static <T> List<T> toList(final Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
