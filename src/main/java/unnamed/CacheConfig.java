package unnamed;

/**
 * A merged composable-lambda body under the name UiUtils gives it; only variant 15 is constructed (UiUtils'
 * static composableLambdaCache). Nothing in the tree reads that lambda or invokes it, so nothing tells what it
 * draws: the body takes the (composer, changed) pair of a plain composable and emits nothing.
 */
public final class CacheConfig implements kh1 {
    public final int variant;

    public CacheConfig(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        final es1 composer = (es1) p1;
        final int changed = (Integer) p2;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        }
        return fy5.a;
    }
}
