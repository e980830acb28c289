// Another name of the UI runtime's snapshot functions that read state without read observation (see qs1).
package unnamed;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static StateSnapshot current() {
        return db5.current();
    }

    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        return db5.enterNonObservable(snapshot);
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot nonObservable, Object readObserver) {
        db5.restoreNonObservable(snapshot, nonObservable, readObserver);
    }
}
