// Stand-in name for kotlin.collections.EmptyMap (private, reached through emptyMap()): the decompiled code reads the shared empty map as EmptyMapValue.INSTANCE.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapValue {

    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
