// Another name of the composer (see ComposerHandle): one link of its class chain, below ComposerSession.
package unnamed;

public class ComposerHost extends ComposerSession {
    protected ComposerHost(LayoutNode rootNode) {
        super(rootNode);
    }
}
