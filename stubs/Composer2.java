// Another name of the composer (see ComposerHandle): one link of its class chain, below ComposerHandle.
package unnamed;

public class Composer2 extends ComposerHandle {
    protected Composer2(LayoutNode rootNode) {
        super(rootNode);
    }
}
