// Another name of the UI runtime's snapshot functions (a merged holder: only the members that read state
// without read observation are here; see qs1).
package unnamed;

public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    public static StateSnapshot currentSnapshot() {
        return db5.current();
    }

    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        return db5.enterNonObservable(snapshot);
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot nonObservable, Object readObserver) {
        db5.restoreNonObservable(snapshot, nonObservable, readObserver);
    }
}
