// Stand-in for the UI runtime's size modifiers under the name x85 (only the members whose meaning the
// callers make plain are here): a fillMaxWidth() as an element, c fillMaxWidth(fraction), h size(size),
// i size(width, height).
package unnamed;

public final class x85 {
    public static final w81 a = SizeElement.fill(1.0F, Float.NaN);

    public static e53 c(e53 modifier, float fraction) {
        return modifier.d(SizeElement.fill(fraction, Float.NaN));
    }

    public static e53 h(e53 modifier, float size) {
        return modifier.d(new SizeElement(size, size, size, size, true));
    }

    public static e53 i(e53 modifier, float width, float height) {
        return modifier.d(new SizeElement(width, height, width, height, true));
    }

    private x85() {
    }
}
