// UI stand-in: the selected-page modifier of LambdaWrapper 3, reached only from LambdaWrapper, which nothing constructs. It returns the chain unchanged:
// nothing in the tree tells how a selected page looks.
package unnamed;

public final class Selection {
    private Selection() {
    }

    public static Modifier selectable(final Modifier modifier, final boolean selected, final long color, final float width,
            final ComposerHandle composer, final int changed, final int defaults) {
        return modifier;
    }
}
