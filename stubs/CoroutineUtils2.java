// Stand-in name for kotlin.jvm.internal.Intrinsics.areEqual: the decompiled equals checks call it as CoroutineUtils2.disabledAlpha3 / u / areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoroutineUtils2 {

    private CoroutineUtils2() {
    }

    public static boolean disabledAlpha3(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean u(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
