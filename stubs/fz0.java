// Stand-in name for Kotlin's EmptyMap: i is the shared empty map (emptyMap()).
package unnamed;

import java.util.Map;

public final class fz0 {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();

    private fz0() {
    }
}
