// Stand-in name for kotlin.jvm.internal.Intrinsics.areEqual: the decompiled code calls it as EqualityUtils.areEqual and, for a float against a Float, EqualityUtils.floatEquals.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils {

    private EqualityUtils() {
    }

    public static boolean areEqual(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean floatEquals(final float first, final Float second) {
        return Intrinsics.areEqual(first, second);
    }
}
