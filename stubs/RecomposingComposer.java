// Another name of the composer (see ComposerHandle): one link of its class chain, below ComposerEngine; the class that is made.
package unnamed;

public final class RecomposingComposer extends ComposerEngine {
    RecomposingComposer(LayoutNode rootNode) {
        super(rootNode);
    }
}
