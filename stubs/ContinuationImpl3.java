// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (on ContinuationImpl): the decompiled suspend lambdas extend it as ContinuationImpl3 and declare create with the completion first.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl3 extends SuspendLambdaRawResult {

    // The arity only named the lambda's parameter count; nothing reads it.
    public ContinuationImpl3(final int arity, final Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    // The subclasses resume with the raw result, overriding the served invokeSuspend directly.
    // A Kotlin subclass marks its override @Suppress("ACCIDENTAL_OVERRIDE"): Kotlin also sees the
    // served invokeSuspend(Result) there, which has this same JVM signature.
    @Override
    public abstract Object invokeSuspend(Object result);

    // The served coroutine starters call create with the value first.
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(final Object value, final Continuation<?> completion) {
        return (Continuation<Unit>) create((Continuation) completion, value);
    }

    @Override
    public Object invokeSuspendRaw(final Object result) {
        return invokeSuspend(result);
    }
}
