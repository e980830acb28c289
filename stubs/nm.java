// Kotlin collections helper under this name: a1 is setOf(vararg), a set keeping the given order.
package unnamed;

import java.util.Set;

public final class nm {
    private nm() {
    }

    public static Set a1(final Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
