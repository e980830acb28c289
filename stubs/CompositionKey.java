// Another name of the composition local (see CompositionLocal): one link of its class chain, below LocalKey.
package unnamed;

public class CompositionKey extends LocalKey {
    public CompositionKey(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
