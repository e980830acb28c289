// Another name of the composer (see ComposerHandle): one link of its class chain, below ComposerHost.
package unnamed;

public class ComposeWriter extends ComposerHost {
    protected ComposeWriter(LayoutNode rootNode) {
        super(rootNode);
    }
}
