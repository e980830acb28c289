// Another name of the composition-local map (see CompositionLocalMap): one link of its class chain, below LocalValues.
package unnamed;

public class PendingStack extends LocalValues {
    PendingStack() {
    }

    PendingStack(CompositionLocalMap base) {
        super(base);
    }
}
