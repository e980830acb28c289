// Stand-in for the UI runtime's Box under the name ax: c is the Box measure policy, a the Box with no
// content.
package unnamed;

public final class ax {
    private static final BoxMeasurePolicy TOP_START = new BoxMeasurePolicy(nt1.k, false);

    public static q23 c(mu alignment, boolean propagateMinConstraints) {
        if (nt1.k.equals(alignment) && !propagateMinConstraints) {
            return TOP_START;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box without content: only its modifier is measured and drawn. */
    public static void a(e53 modifier, ComposerHandle composer, int changed) {
        composer.startReplaceGroup(-211209833);
        LayoutNode.emit(composer, TOP_START, wu0.J(composer, modifier));
        composer.end(false);
    }

    private ax() {
    }
}
