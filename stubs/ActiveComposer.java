// Another name of the composer (see ComposerHandle): one link of its class chain, below ComposerState.
package unnamed;

public class ActiveComposer extends ComposerState {
    protected ActiveComposer(LayoutNode rootNode) {
        super(rootNode);
    }
}
