// Another name of the composer (see ComposerHandle): one link of its class chain, below ComposerImpl.
package unnamed;

public class UiComposerImpl extends ComposerImpl {
    protected UiComposerImpl(LayoutNode rootNode) {
        super(rootNode);
    }
}
