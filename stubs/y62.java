// Kotlin's intrinsics under this name: u is the null-safe equality that data classes and `==` use.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class y62 {
    private y62() {
    }

    public static boolean u(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
