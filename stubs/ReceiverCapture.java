// Stand-in for the restart block ComposableLambda stores for its call with a scope receiver: runs the
// lambda again with the same receiver and arguments and the caller's changed bits, marked as forced.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReceiverCapture implements Function2 {
    public final ComposableLambda lambda;
    public final Object scopeToken;
    public final Object first;
    public final Object second;
    public final int changed;

    public ReceiverCapture(ComposableLambda lambda, Object scopeToken, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.scopeToken = scopeToken;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        this.lambda.invoke(this.scopeToken, this.first, this.second, (ComposeContext) composer, ComposerHandle.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
