// Stand-in for the restart block ComposableLambda stores for its one-argument call (variant 2): runs
// the lambda again with the same argument and the caller's changed bits, marked as forced.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyCapture implements Function2 {
    public final int changed;
    public final ComposableLambda lambda;
    public final Object argument;
    public final int kind;

    public KeyCapture(int changed, ComposableLambda lambda, Object argument, int kind) {
        this.changed = changed;
        this.lambda = lambda;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        this.lambda.invoke(this.argument, (ComposeContext) composer, ComposerHandle.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
