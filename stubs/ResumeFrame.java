// A pass-through hg0 frame (kotlin.coroutines.jvm.internal.ContinuationImpl): hands a Kotlin caller's continuation to a decompiled Java suspend method, which takes its continuation as hg0.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ResumeFrame extends hg0 {

    public ResumeFrame(final Continuation<?> completion) {
        super(ij5.asGg0(completion));
    }

    // The Java method's outcome goes on to the caller unchanged; a failure is rethrown into it.
    @Override
    public Object q(final Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
