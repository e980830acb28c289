// Another name of the composer (see ComposerHandle): one link of its class chain, below ComposerApi.
package unnamed;

public class Composer extends ComposerApi {
    protected Composer(LayoutNode rootNode) {
        super(rootNode);
    }
}
