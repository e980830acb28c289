// The equality helper under the name CommonKt callers use (Intrinsics.areEqual: null-safe equals).
package unnamed;

public final class CommonKt {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    private CommonKt() {
    }
}
