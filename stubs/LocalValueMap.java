// Another name of the composition-local map (see CompositionLocalMap): one link of its class chain, below PendingStack; the class that is made.
package unnamed;

public final class LocalValueMap extends PendingStack {
    LocalValueMap() {
    }

    LocalValueMap(CompositionLocalMap base) {
        super(base);
    }
}
