// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl: the decompiled suspend-call continuations extend it as ContinuationImpl2.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ContinuationImpl2(final Continuation<Object> completion) {
        super(completion);
    }
}
