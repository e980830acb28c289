// Another name of the composition-local map (see CompositionLocalMap): one link of its class chain, below mn3.
package unnamed;

public class LocalMap extends mn3 {
    LocalMap() {
    }

    LocalMap(CompositionLocalMap base) {
        super(base);
    }
}
