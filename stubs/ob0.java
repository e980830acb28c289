// Another name of the composer (see ComposerHandle): one link of its class chain, below ComposeContext.
package unnamed;

public class ob0 extends ComposeContext {
    protected ob0(LayoutNode rootNode) {
        super(rootNode);
    }
}
