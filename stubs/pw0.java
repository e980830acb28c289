// Another name of the composition local (see CompositionLocal): one link of its class chain, below CompositionLocal.
package unnamed;

public class pw0 extends CompositionLocal {
    public pw0(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
