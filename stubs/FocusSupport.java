// Under the name FocusSupport: the focusable modifier (the runtime's focus targets are its clickable
// nodes, see FocusOwner; this element only ties the interaction source to the node, so that the focus
// owner can tell the source when the node gains or loses focus) and the cache of the material
// Filled.HourglassEmpty icon (built by its reader, BuyLicenseActivity.PendingPaymentMessage).
package unnamed;

public final class FocusSupport {
    public static VectorIcon hourglassEmptyIcon;

    private FocusSupport() {
    }

    public static Modifier focusable(Modifier modifier, d73 interactionSource, int defaults) {
        return interactionSource == null ? modifier : modifier.then(new FocusableElement(interactionSource));
    }

    /** The interaction source of a focusable node. */
    public static final class FocusableElement extends ModifierElement {
        public final d73 source;

        public FocusableElement(d73 source) {
            this.source = source;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FocusableElement && ((FocusableElement) other).source == this.source;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.source);
        }
    }
}
