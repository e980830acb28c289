// Kotlin's null-safe equality under this name (Intrinsics.areEqual): two nulls are equal.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
