// Another name of the composition local (see CompositionLocal): one link of its class chain, below ProvidableLocal.
package unnamed;

public class LocalKey extends ProvidableLocal {
    public LocalKey(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
