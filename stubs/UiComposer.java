// Another name of the composer (see ComposerHandle): one link of its class chain, below ob0.
package unnamed;

public class UiComposer extends ob0 {
    protected UiComposer(LayoutNode rootNode) {
        super(rootNode);
    }
}
