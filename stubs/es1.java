// Another name of the composer (see ComposerHandle): one link of its class chain, below Composer.
package unnamed;

public class es1 extends Composer {
    protected es1(LayoutNode rootNode) {
        super(rootNode);
    }
}
