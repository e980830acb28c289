// Another name of the composer (see ComposerHandle): one link of its class chain, below Composer2.
package unnamed;

public class ComposeContext extends Composer2 {
    protected ComposeContext(LayoutNode rootNode) {
        super(rootNode);
    }
}
