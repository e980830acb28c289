// Moves a CoroutineContextHolder2 to each lifecycle event's state (ClickLambda 19; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class LifecycleWatcher implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final CoroutineContextHolder2 follower;

    public LifecycleWatcher(final int kind, final CoroutineContextHolder2 follower) {
        this.kind = kind;
        this.follower = follower;
    }

    @Override
    public void onStateChanged(final androidx.lifecycle.LifecycleOwner source, final androidx.lifecycle.Lifecycle.Event event) {
        this.follower.targetState = event.getTargetState();
        this.follower.refresh();
    }
}
