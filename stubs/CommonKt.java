// The equality helper under the name CommonKt callers use (Intrinsics.areEqual: null-safe equals),
// and the compose BackHandler (y62.a).
package unnamed;

public final class CommonKt {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void BackHandler(final boolean enabled, final kotlin.jvm.functions.Function0 onBack, final Object composer, final int changed) {
        y62.a(enabled, onBack, composer, changed);
    }

    private CommonKt() {
    }
}
