// Another name of the UI runtime's PaddingValues (see gj3): the content padding a scaffold hands its
// content; top() and bottom() are the names ComposeLambda4 reads.
package unnamed;

public interface ModifierParam extends gj3, InnerPadding {
    default float top() {
        return d();
    }

    default float bottom() {
        return c();
    }
}
