// Another name of the composition-local map (see CompositionLocalMap): one link of its class chain, below CompositionLocalMap.
package unnamed;

public class mn3 extends CompositionLocalMap {
    mn3() {
    }

    mn3(CompositionLocalMap base) {
        super(base);
    }
}
