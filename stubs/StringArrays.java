// Kotlin's Array<String>.toList() (kotlin.collections.ArraysKt) under the name StringArrays, as LauncherAppsCallback calls it.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class StringArrays {
    private StringArrays() {
    }

    public static List toList(String[] values) {
        return ArraysKt.toList(values);
    }
}
