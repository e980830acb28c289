// Another name of the composer (see ComposerHandle): one link of its class chain, below ComposeWriter.
package unnamed;

public class ComposerEngine extends ComposeWriter {
    protected ComposerEngine(LayoutNode rootNode) {
        super(rootNode);
    }
}
