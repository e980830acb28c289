// Another name of the composable lambda (see ComposableLambda), the one the es1-style code uses: one
// link of its class chain, below ComposableLambda. Its callers run it through g (one argument), h (none)
// and m (two arguments), each with the composer and the changed bits.
package unnamed;

public class ea0 extends ComposableLambda {
    public ea0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object g(Object argument, Object composer, Object changed) {
        return invoke(argument, composer, changed);
    }

    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final Object m(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}
