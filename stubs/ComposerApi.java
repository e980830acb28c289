// Another name of the composer (see ComposerHandle): one link of its class chain, below UiComposer.
package unnamed;

public class ComposerApi extends UiComposer {
    protected ComposerApi(LayoutNode rootNode) {
        super(rootNode);
    }
}
