// Stand-in name for kotlin.collections.CollectionsKt: the decompiled code calls its list helpers under short names (C0 first, K0 last, X0 toList, ...).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class o60 {

    private o60() {
    }

    // contains
    public static <T> boolean y0(final Iterable<? extends T> iterable, final T element) {
        return CollectionsKt.contains(iterable, element);
    }

    // dropLast(1): the scene stack without its top scene
    public static <T> List<T> A0(final List<? extends T> list) {
        return CollectionsKt.dropLast(list, 1);
    }

    // first
    public static <T> T C0(final Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    // firstOrNull
    public static <T> T E0(final Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    // getOrNull; the index comes first here
    public static <T> T F0(final int index, final List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // indexOf
    public static <T> int G0(final List<? extends T> list, final T element) {
        return list.indexOf(element);
    }

    // joinToString with defaults: mask bit 0 separator, 1 prefix, 2 postfix, 5 transform
    @SuppressWarnings("unchecked")
    public static <T> String J0(final Iterable<? extends T> iterable, final CharSequence separator, final CharSequence prefix,
            final CharSequence postfix, final gh1 transform, final int mask) {
        // The limit and truncated arguments are fixed at the library defaults (no limit, "..."),
        // so mask bits 3 and 4 change nothing here, unlike the library's default-argument form,
        // which takes a caller's limit and truncation text when those bits are clear.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1<? super T, ? extends CharSequence>) (Object) transform);
    }

    // last
    public static <T> T K0(final Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    // lastOrNull
    public static <T> T L0(final Iterable<? extends T> iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    // minus(element)
    public static <T> ArrayList<T> M0(final Iterable<? extends T> iterable, final T element) {
        return o60.asArrayList(CollectionsKt.minus(iterable, element));
    }

    // plus(element)
    public static <T> ArrayList<T> N0(final Collection<? extends T> collection, final T element) {
        return o60.asArrayList(CollectionsKt.plus(collection, element));
    }

    // plus(elements)
    public static <T> ArrayList<T> O0(final Collection<? extends T> collection, final Iterable<? extends T> elements) {
        return o60.asArrayList(CollectionsKt.plus(collection, elements));
    }

    // sorted
    public static <T extends Comparable<? super T>> List<T> S0(final Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    // sortedWith
    public static <T> List<T> T0(final Iterable<? extends T> iterable, final Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // toList
    public static <T> List<T> X0(final Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toSet
    public static <T> Set<T> a1(final Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // The callers hold these results as ArrayList.
    private static <T> ArrayList<T> asArrayList(final List<T> list) {
        return list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<>(list);
    }
}
