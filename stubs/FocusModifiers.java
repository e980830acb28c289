// The focusRequester modifier under the name FocusModifiers: puts the requester in the modifier chain as a
// RequesterElement, so that a request (qc1.a) focuses its node (FocusOwner.update, after the next layout);
// and the focused row's mark (FocusedRowElement) that brings the row into view.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier focusRequester(Modifier modifier, qc1 requester) {
        return modifier.then(new RequesterElement(requester));
    }

    /**
     * The list row that has the page's focus (a settings row shown selected): when it gains it, pending is set and the
     * row is brought into view after the next layout (FocusOwner.showFocusedRows), as the lazy list does for a focused item.
     */
    public static final class FocusedRowElement extends ModifierElement {
        public boolean focused;
        public boolean pending;
    }

    /** A focus requester on a node. */
    public static final class RequesterElement extends ModifierElement {
        public final qc1 requester;

        public RequesterElement(qc1 requester) {
            this.requester = requester;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RequesterElement && ((RequesterElement) other).requester == this.requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.requester);
        }
    }
}
