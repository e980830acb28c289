// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl: the decompiled continuations extend it as hg0 and resume through q().
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class hg0 extends ContinuationImpl implements gg0 {

    public hg0(final gg0 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    // The served resume loop calls invokeSuspend; it hands on to the renamed method.
    @Override
    protected Object invokeSuspend(final Object result) {
        return q(result);
    }
}
