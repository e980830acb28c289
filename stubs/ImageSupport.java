// Modifier.paint(painter, alignment, contentScale, alpha, colorFilter) under the name ComposeSupportKt's Image calls:
// hands on to wu0.K. The default mask's bit 16 stands for the default alpha (opaque).
package unnamed;

public final class ImageSupport {

    private ImageSupport() {
    }

    public static AnyModifier paint(Modifier modifier, nk3 painter, h6 alignment, qf0 contentScale, float alpha,
            ov colorFilter, int defaults) {
        final e53 base = modifier instanceof e53 ? (e53) modifier : CombinedModifier.of(b53.b, modifier);
        final float usedAlpha = (defaults & 16) != 0 ? 1.0F : alpha;
        return CombinedModifier.of(b53.b, wu0.K(base, painter, alignment, contentScale, usedAlpha, colorFilter, defaults));
    }
}
