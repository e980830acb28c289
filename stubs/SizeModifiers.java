// The size modifiers (see SizeElement, x85) under the readable names the callers use from SizeModifiers
// and Sizes; fullWidth is Modifier.fillMaxWidth() and maxWidth widthIn(max = ...).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fullWidth = SizeElement.fill(1.0F, Float.NaN);

    // wrap(modifier, 63) is basicMarquee() with its defaults, as ph6.i: this runtime does not animate, so the
    // text stays as it is laid out.
    public static AnyModifier wrap(Modifier modifier, int defaults) {
        return CombinedModifier.of(b53.b, modifier);
    }

    public static AnyModifier fillMaxWidth(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier, SizeElement.fill(fraction, Float.NaN));
    }

    public static AnyModifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static AnyModifier fillMaxHeight(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier, SizeElement.fill(Float.NaN, fraction));
    }

    public static AnyModifier width(Modifier modifier, float width) {
        return CombinedModifier.of(modifier, new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return CombinedModifier.of(modifier, new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /**
     * sizeIn(minWidth, minHeight, maxWidth, maxHeight) as the platform image card calls it: the mask's bits 1, 2
     * and 4 leave the first three unspecified. The max height is not among the arguments and nothing in the tree
     * gives it, so it stays unspecified too.
     */
    public static AnyModifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth,
            int defaults) {
        return CombinedModifier.of(modifier, new SizeElement((defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight, (defaults & 4) != 0 ? Float.NaN : maxWidth, Float.NaN, true));
    }

    public static AnyModifier size(Modifier modifier, float size) {
        return CombinedModifier.of(modifier, new SizeElement(size, size, size, size, true));
    }

    public static AnyModifier maxWidth(Modifier modifier, float maxWidth) {
        return CombinedModifier.of(modifier, new SizeElement(Float.NaN, Float.NaN, maxWidth, Float.NaN, true));
    }

    private SizeModifiers() {
    }
}
