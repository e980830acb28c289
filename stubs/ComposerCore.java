// Another name of the composer (see ComposerHandle): one link of its class chain, below ComposerRuntime.
package unnamed;

public class ComposerCore extends ComposerRuntime {
    protected ComposerCore(LayoutNode rootNode) {
        super(rootNode);
    }
}
