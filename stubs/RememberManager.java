// The UI runtime's remember manager as a slot-removal pass sees it (ComposableLambda3 15 walks the slots of a
// removed group): the node callbacks it collects to release, and the remembered observers it forgets. Only the
// members that pass calls.
package unnamed;

public final class RememberManager {
    // Node callbacks of the removed group, released by whoever owns the pass.
    public final ObserverList observers = new ObserverList();

    // A remembered observer left the composition with its group: it is told so.
    public final void forget(RememberObserverEntry entry) {
        entry.observer.onForgotten();
    }
}
