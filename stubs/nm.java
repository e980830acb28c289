// Kotlin collections helper under this name: a1 is setOf(vararg), a set keeping the given order; Z0 is
// Array.toList(); P0 is Array.filterNotNull() (an ArrayList: the callers' arrays hold optional entries as null,
// e.g. UiHelpers' decorators, SettingsPageBuilder 10's launch display row).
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
        return new java.util.ArrayList(kotlin.collections.ArraysKt.filterNotNull(elements));
    }
}
