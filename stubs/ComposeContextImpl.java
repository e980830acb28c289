// Another name of the composer (see ComposerHandle): one link of its class chain, below ComposerCore.
package unnamed;

public class ComposeContextImpl extends ComposerCore {
    protected ComposeContextImpl(LayoutNode rootNode) {
        super(rootNode);
    }
}
