// Another name of the composer (see ComposerHandle): one link of its class chain, below es1.
package unnamed;

public class ComposerImpl extends es1 {
    protected ComposerImpl(LayoutNode rootNode) {
        super(rootNode);
    }
}
