// Compose-style semantics node as the autofill structure reads it (library inner part): its config,
// its children, its layout id, its owner and its visibility.
package unnamed;

public class AutofillNode {
    public Integer layoutId;
    public SemanticsConfig config;
    public Object ownerView;
    public final NodeVector childNodes = new NodeVector();
    public final AutofillVisibility visibility = new AutofillVisibility();

    public final SemanticsConfig semanticsConfigOrNull() {
        return this.config;
    }

    public final Object children() {
        return this.childNodes;
    }

    public final Object owner() {
        return this.ownerView;
    }

    // Holder of the node's visibility (state is a VisibilityState).
    public static final class AutofillVisibility {
        public Object state = VisibilityState.VISIBLE;
    }
}
