// Stand-in name for the UI runtime's Snapshot as the es1-style code holds it (only to read observation
// off and back on, see qs1): a handle on the served snapshot system's snapshot. e() is its read observer.
// StateSnapshot, below it, is the class that is made.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class db5 {
    final Snapshot snapshot;

    db5(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static StateSnapshot of(Snapshot snapshot) {
        return snapshot == null ? null : new StateSnapshot(snapshot);
    }

    static Snapshot unwrap(db5 snapshot) {
        return snapshot == null ? null : snapshot.snapshot;
    }

    /** The snapshot's read observer, or null. */
    public final gh1 e() {
        final Function1<Object, Unit> observer = this.snapshot.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    // Hands a read observer to the callers under their function names and back to the served snapshot.
    static final class Observer implements gh1, UnaryFunction {
        final Function1<Object, Unit> observer;

        Observer(Function1<Object, Unit> observer) {
            this.observer = observer;
        }

        @Override
        public Object j(Object state) {
            return this.observer.invoke(state);
        }

        @Override
        public Object invoke(Object state) {
            return this.observer.invoke(state);
        }

        static Function1<Object, Unit> unwrap(Object observer) {
            return observer instanceof Observer ? ((Observer) observer).observer : (Function1<Object, Unit>) observer;
        }
    }

    // Snapshot.withoutReadObservation, in its three steps.
    static StateSnapshot current() {
        return of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    static StateSnapshot enterNonObservable(db5 snapshot) {
        return of(Snapshot.Companion.makeCurrentNonObservable(unwrap(snapshot)));
    }

    static void restoreNonObservable(db5 snapshot, db5 nonObservable, Object observer) {
        Snapshot.Companion.restoreNonObservable(unwrap(snapshot), unwrap(nonObservable), Observer.unwrap(observer));
    }
}
