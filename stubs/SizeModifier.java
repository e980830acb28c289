// The size modifiers (see SizeElement, SizeModifiers) under the names ComposableLambda3 reads from SizeModifier:
// fillWidth is Modifier.fillMaxWidth(), fillSize fillMaxSize(fraction), minSize a button's minimum size.
package unnamed;

public final class SizeModifier {
    public static final FillModifier fillWidth = SizeModifiers.fullWidth;

    public static AnyModifier fillSize(Modifier modifier, float fraction) {
        return CombinedModifier.of(modifier, SizeElement.fill(fraction, fraction));
    }

    // At least minWidth by minHeight dp (NaN leaves that axis free), within the incoming constraints.
    public static AnyModifier minSize(Modifier modifier, float minWidth, float minHeight) {
        return CombinedModifier.of(modifier, new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN, true));
    }

    private SizeModifier() {
    }
}
