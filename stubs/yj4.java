// Stand-in name for kotlin.collections.SetsKt: P(set, element) is set + element, a new insertion-ordered set.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class yj4 {

    private yj4() {
    }

    public static <T> Set<T> P(final Set<? extends T> set, final T element) {
        return SetsKt.plus(set, element);
    }
}
