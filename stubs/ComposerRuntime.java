// Another name of the composer (see ComposerHandle): one link of its class chain, below RuntimeComposer.
package unnamed;

public class ComposerRuntime extends RuntimeComposer {
    protected ComposerRuntime(LayoutNode rootNode) {
        super(rootNode);
    }
}
