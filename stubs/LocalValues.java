// Another name of the composition-local map (see CompositionLocalMap): one link of its class chain, below DensityHolder.
package unnamed;

public class LocalValues extends DensityHolder {
    LocalValues() {
    }

    LocalValues(CompositionLocalMap base) {
        super(base);
    }
}
