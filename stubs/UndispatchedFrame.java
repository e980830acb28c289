// Coroutine library's stack-frame continuation (flow's withContextUndispatched): resumes the caller's
// continuation while reporting the given context, and is that caller's frame for stack traces.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class UndispatchedFrame implements Continuation, CoroutineStackFrame {
    private final Continuation uCont;
    private final CoroutineContext context;

    public UndispatchedFrame(final Continuation uCont, final CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(final Object result) {
        this.uCont.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return this.uCont instanceof CoroutineStackFrame ? (CoroutineStackFrame) this.uCont : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
