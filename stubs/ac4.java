// Stand-in for kotlinx.coroutines' ScopeCoroutine as SettingsUiUtils.startCoroutineUndispatched drives it (no line builds
// one yet): W is makeCompleting (a failed dispatch completes the coroutine with its cause), X makeCompletingOnce (the
// "waiting for children" answer comes back as k8.k, an exceptional final state always as a j90), q0
// afterCompletionUndispatched. It hands on to the served coroutine's members.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.Symbol;

public class ac4 extends ScopeCoroutine {
    public ac4(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    public final boolean W(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }

    public final Object X(Object proposedUpdate) {
        final Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof Symbol && "COMPLETING_WAITING_CHILDREN".equals(((Symbol) state).symbol)) {
            return k8.k;
        }
        if (state instanceof CompletedExceptionally && !(state instanceof j90)) {
            final CompletedExceptionally exceptional = (CompletedExceptionally) state;
            return new j90(exceptional.cause, exceptional.getHandled());
        }
        return state;
    }

    public final void q0() {
        afterCompletionUndispatched();
    }
}
