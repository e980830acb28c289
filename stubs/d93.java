// A merged one-argument lambda under the name d93 (a, z-index, variant). Variant 0 is UiHelpers.AnimateScene's
// transition spec with the target scene's z-index: it gives the transform the chosen spec (a, a c93) makes for
// the scope. This runtime's transforms carry no z-index (its AnimatedContent, wu0.b, shows only the target), so
// the z-index is kept and not applied. No line builds another variant.
package unnamed;

public final class d93 implements gh1 {
    private final gh1 a;
    private final float zIndex;
    private final int variant;

    public d93(final gh1 a, final float zIndex, final int variant) {
        this.a = a;
        this.zIndex = zIndex;
        this.variant = variant;
    }

    @Override
    public Object j(final Object scope) {
        return this.a.j(scope);
    }
}
