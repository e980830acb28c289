// The UI runtime's slot entry for a remembered observer (ComposableLambda3 15 forgets it when its group is
// removed): the RememberObserver it holds.
package unnamed;

public final class RememberObserverEntry {
    public final RememberObserver observer;

    public RememberObserverEntry(RememberObserver observer) {
        this.observer = observer;
    }
}
