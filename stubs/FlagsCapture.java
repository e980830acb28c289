// Stand-in for the restart block ComposableLambda stores for its five-argument call: runs the lambda
// again with the same arguments and the caller's changed bits, marked as forced.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FlagsCapture implements Function2 {
    public final ComposableLambda lambda;
    public final Object receiver;
    public final Boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public FlagsCapture(ComposableLambda lambda, Object receiver, Boolean flag, Object second, Object third, Object fourth, int changed) {
        this.lambda = lambda;
        this.receiver = receiver;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        this.lambda.invoke(this.receiver, this.flag, this.second, this.third, this.fourth, (ComposeContext) composer, ComposerHandle.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
