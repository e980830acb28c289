// The size modifiers (see SizeModifiers) under the name Sizes: size, and widthMax (widthIn with only a
// maximum).
package unnamed;

public final class Sizes {
    public static AnyModifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static AnyModifier widthMax(Modifier modifier, float maxWidth) {
        return CombinedModifier.of(modifier, new SizeElement(Float.NaN, Float.NaN, maxWidth, Float.NaN, true));
    }

    private Sizes() {
    }
}
