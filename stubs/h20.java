// Stand-in name for the coroutine library's CancellableContinuationImpl as the obfuscated callers use it: f is
// resumeWith, m the continuation's context (seen through ContextView, whose K is get).
package unnamed;

import kotlin.coroutines.Continuation;

public class h20 extends CancellableCont {
    public final ContextView m;

    public h20(final int resumeMode, final Continuation delegate) {
        super(resumeMode, delegate);
        this.m = new ContextView(delegate.getContext());
    }

    public final void f(final Object result) {
        resumeWith(result);
    }

    /** resume(value) as DispatchingTask calls it: resumes with the value as a success. */
    public final void resume(final Object value) {
        resumeWith(value);
    }
}
