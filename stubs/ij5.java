// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (on ContinuationImpl): the decompiled suspend lambdas extend it as ij5, create copies through o() and run through q().
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class ij5 extends SuspendLambdaRawResult implements gg0 {

    // The arity only named the lambda's parameter count; nothing reads it.
    public ij5(final int arity, final gg0 completion) {
        super(completion);
    }

    public abstract gg0 o(gg0 completion, Object value);

    public abstract Object q(Object result);

    // The served coroutine starters call create; a served completion is carried as a gg0.
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(final Object value, final Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) o(ij5.asGg0(completion), ij5.asZh0(value));
    }

    @Override
    public Object invokeSuspendRaw(final Object result) {
        return q(result);
    }

    @SuppressWarnings("unchecked")
    static gg0 asGg0(final Continuation<?> completion) {
        if (completion == null || completion instanceof gg0) {
            return (gg0) completion;
        }
        return new ServedCompletion((Continuation<Object>) completion);
    }

    // The last argument of a suspend lambda's invoke is its completion.
    static Object asGg0Argument(final Object value) {
        return value instanceof Continuation ? ij5.asGg0((Continuation<?>) value) : value;
    }

    static Object asZh0(final Object value) {
        if (value instanceof CoroutineScope && !(value instanceof zh0)) {
            return new ServedScope((CoroutineScope) value);
        }
        return value;
    }

    // Carries a scope of the served library where the renamed code expects zh0.
    private static final class ServedScope implements zh0 {
        private final CoroutineScope delegate;

        ServedScope(final CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return this.delegate.getCoroutineContext();
        }
    }

    // Carries a continuation of the served library where the renamed code expects gg0.
    private static final class ServedCompletion implements gg0 {
        private final Continuation<Object> delegate;

        ServedCompletion(final Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(final Object result) {
            this.delegate.resumeWith(result);
        }
    }
}
