// Another name of the composer (see ComposerHandle): one link of its class chain, below GroupComposer.
package unnamed;

public class ComposerSession extends GroupComposer {
    protected ComposerSession(LayoutNode rootNode) {
        super(rootNode);
    }
}
