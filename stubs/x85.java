// Stand-in for the UI runtime's size modifiers under the name x85 (only the members whose meaning the
// callers make plain are here): a fillMaxWidth() as an element, b fillMaxSize(fraction), c fillMaxWidth(fraction), h size(size),
// i size(width, height), d height(height), l width(width), m widthIn(max = width), k sizeIn(minWidth, minHeight, maxWidth) with Kotlin's default mask.
package unnamed;

public final class x85 {
    public static final w81 a = SizeElement.fill(1.0F, Float.NaN);

    // fillMaxSize(fraction): SizeKt lists it just before fillMaxWidth (c). ScreenContentLambda4's scrim fills the rest of its row.
    public static e53 b(e53 modifier, float fraction) {
        return modifier.d(SizeElement.fill(fraction, fraction));
    }

    public static e53 c(e53 modifier, float fraction) {
        return modifier.d(SizeElement.fill(fraction, Float.NaN));
    }

    public static e53 h(e53 modifier, float size) {
        return modifier.d(new SizeElement(size, size, size, size, true));
    }

    public static e53 i(e53 modifier, float width, float height) {
        return modifier.d(new SizeElement(width, height, width, height, true));
    }

    public static e53 l(e53 modifier, float width) {
        return modifier.d(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    public static e53 m(e53 modifier, float maxWidth) {
        return modifier.d(new SizeElement(Float.NaN, Float.NaN, maxWidth, Float.NaN, true));
    }

    public static e53 d(e53 modifier, float height) {
        return modifier.d(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    // A set bit in defaults (bit 1 minHeight, bit 2 maxWidth, bit 3 maxHeight) leaves that bound unspecified.
    public static e53 k(e53 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        final float minH = (defaults & 2) != 0 ? Float.NaN : minHeight;
        final float maxW = (defaults & 4) != 0 ? Float.NaN : maxWidth;
        return modifier.d(new SizeElement(minWidth, minH, maxW, Float.NaN, true));
    }

    private x85() {
    }
}
