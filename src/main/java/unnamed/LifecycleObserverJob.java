/*
 * Lifecycle-bound observer entry: it counts as active only while its LifecycleHost is at least
 * STARTED. On each lifecycle event it detaches itself from the observed value once the host is
 * DESTROYED, and otherwise syncs its active flag with the host state.
 */
package unnamed;

public final class LifecycleObserverJob extends ObserverEntry implements EventHandler {

    public final ObservableValue owner;
    public final LifecycleHost lifecycleOwner;


    public LifecycleObserverJob(ObservableValue owner, LifecycleHost lifecycleOwner, ResultCallback activeCallback) {
        super(owner, activeCallback);
        this.owner = owner;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final boolean isAtLeastStarted() {
        // Relies on LifecycleState declaration order, so STARTED and every later state count as
        // active.
        return this.lifecycleOwner.getLifecycle().currentState.compareTo(LifecycleState.STARTED) >= 0;
    }

    @Override
    public final void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        LifecycleState lifecycleState = lifecycleOwner.getLifecycle().currentState;

        // On DESTROYED the observer is removed from the observed value and no active update is
        // made.
        if (lifecycleState == LifecycleState.DESTROYED) {
            this.owner.removeObserver(this.observer);
            return;
        }

        LifecycleState nextState = null;

        // Runs at least once, since nextState starts as null. It then repeats while the state read
        // after setActive differs from the state before it, so the active flag ends up matching
        // the latest state even if it changed during setActive.
        while (nextState != lifecycleState) {
            setActive(isAtLeastStarted());
            nextState = lifecycleState;
            lifecycleState = lifecycleOwner.getLifecycle().currentState;
        }


    }

    @Override
    public final void unregister() {

        this.lifecycleOwner.getLifecycle().removeObserver(this);
    }

    @Override
    public final boolean isOwnedBy(LifecycleHost lifecycleOwner) {
        // Identity comparison, so an equal but distinct host does not count as the owner.
        return this.lifecycleOwner == lifecycleOwner;
    }

}
