// Stand-in name for kotlin.jvm.internal.Intrinsics.areEqual: the decompiled equals checks call it as Equality.areEqual (and Equality.same).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {

    private Equality() {
    }

    public static boolean areEqual(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
