// Stand-in for the restart block ComposableLambda stores for its two-argument call: runs the lambda
// again with the same arguments and the caller's changed bits, marked as forced.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PairCapture implements Function2 {
    public final ComposableLambda lambda;
    public final Object first;
    public final Object second;
    public final int changed;

    public PairCapture(ComposableLambda lambda, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        this.lambda.invoke(this.first, this.second, (ComposeContext) composer, ComposerHandle.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
