// Another name of the composer (see ComposerHandle): one link of its class chain, below UiComposerImpl.
package unnamed;

public class ComposerState extends UiComposerImpl {
    protected ComposerState(LayoutNode rootNode) {
        super(rootNode);
    }
}
