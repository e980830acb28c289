// Another name of the composer (see ComposerHandle): one link of its class chain, below ActiveComposer.
package unnamed;

public class RuntimeComposer extends ActiveComposer {
    protected RuntimeComposer(LayoutNode rootNode) {
        super(rootNode);
    }
}
