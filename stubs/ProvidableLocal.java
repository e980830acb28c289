// Another name of the composition local (see CompositionLocal): one link of its class chain, below pw0.
package unnamed;

public class ProvidableLocal extends pw0 {
    public ProvidableLocal(int kind, Object defaultFactory) {
        super(kind, defaultFactory);
    }
}
