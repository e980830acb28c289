/*
 * Lets an input that was added to a dispatcher withdraw itself. cancel releases the input from its
 * owner if it has not been dispatched yet. If it is the input the dispatcher is waiting on with
 * priority -1, cancel also cancels that pending dispatch and notifies the listener.
 */
package unnamed;

public abstract class DispatchedInput {
    public SuspendOwner dispatcher;
    public boolean isDispatched;

    /**
     * Precondition: dispatcher must be set. If it is not, cancel reports through Assertions.fail
     * and does nothing more.
     */
    public final void cancel() {
        SuspendOwner suspendOwner = this.dispatcher;
        if (suspendOwner == null) {
            Assertions.fail("This input is not added to any dispatcher.");
            return;
        }
        if (!this.isDispatched) {
            suspendOwner.release(this, null);
        }
        InputDispatcher inputDispatcher = (InputDispatcher) suspendOwner.dispatcher;
        DispatcherCallbacks dispatcherCallbacks = (DispatcherCallbacks) suspendOwner.callbacks;
        int i = inputDispatcher.pendingPriority;
        if (equals(inputDispatcher.pendingInput) && -1 == i) {
            PendingDispatch pendingDispatch = inputDispatcher.pending;
            if (pendingDispatch == null) {
                pendingDispatch = inputDispatcher.findPending(-1);
            }
            inputDispatcher.pending = null;
            inputDispatcher.pendingPriority = 0;
            inputDispatcher.pendingInput = null;
            DispatchState dispatchState = DispatchState.CANCELED;
            // With no pending dispatch to complete, the callbacks' runnable runs instead. Either
            // way, the listener then receives CANCELED.
            if (pendingDispatch == null) {
                ((RunnableHolder) dispatcherCallbacks.runnableHolder).runnable.run();
            } else {
                pendingDispatch.state = dispatchState;
                pendingDispatch.complete();
            }
            inputDispatcher.listener.notifyCancel(null, dispatchState);
        }
        // Cleared last, after the release and the cancel handling.
        this.isDispatched = false;
    }

    public void onCancelChanged(boolean z) {
    }
}
