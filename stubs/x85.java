// Stand-in for the UI runtime's size modifiers under the name x85 (only the members whose meaning the
// callers make plain are here): c fillMaxWidth(fraction), i size(width, height).
package unnamed;

public final class x85 {
    public static e53 c(e53 modifier, float fraction) {
        return modifier.d(SizeElement.fill(fraction, Float.NaN));
    }

    public static e53 i(e53 modifier, float width, float height) {
        return modifier.d(new SizeElement(width, height, width, height, true));
    }

    private x85() {
    }
}
