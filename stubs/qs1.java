// Stand-in holder for the UI runtime's snapshot functions under the es1-style names (a merged holder: only
// the snapshot members are here): d is the current thread's snapshot, h makes reads unobserved from there
// on and j restores the snapshot and its read observer (Snapshot.withoutReadObservation's three steps).
package unnamed;

public final class qs1 {
    private qs1() {
    }

    public static db5 d() {
        return db5.current();
    }

    public static db5 h(db5 snapshot) {
        return db5.enterNonObservable(snapshot);
    }

    public static void j(db5 snapshot, db5 nonObservable, Object readObserver) {
        db5.restoreNonObservable(snapshot, nonObservable, readObserver);
    }

    // c is okio's String.toPath (a separate member of the same merged holder): the zip reader's paths.
    public static gm3 c(String path) {
        return new gm3(okio.Path.get(path));
    }
}
