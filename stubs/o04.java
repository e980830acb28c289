// Stand-in for the UI runtime's Recomposer under the name o04, as ComposeLambda 21 reads it (its snapshot apply
// observer; a variant nothing constructs, D1): c the state lock, u the state (l04), h the changed objects to
// invalidate, C() the continuation to resume when work is pending (null when the runner is not waiting).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o04 {
    public final Object c = new Object();
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(l04.Inactive);
    public final w73 h = new w73();
    public h20 waiter;

    // Called under c: with changes queued and the runner waiting, it is handed back to be resumed (outside the lock).
    public final Object C() {
        if (this.h.set.getSize() == 0 || this.waiter == null) {
            return null;
        }
        final h20 continuation = this.waiter;
        this.waiter = null;
        this.u.setValue(l04.PendingWork);
        return continuation;
    }
}
