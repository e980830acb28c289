// Another name of the composer (see ComposerHandle): one link of its class chain, below ComposeContextImpl.
package unnamed;

public class GroupComposer extends ComposeContextImpl {
    protected GroupComposer(LayoutNode rootNode) {
        super(rootNode);
    }
}
