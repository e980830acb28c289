// Another name of the composition-local map (see CompositionLocalMap): one link of its class chain, below LocalMap.
package unnamed;

public class DensityHolder extends LocalMap {
    DensityHolder() {
    }

    DensityHolder(CompositionLocalMap base) {
        super(base);
    }
}
