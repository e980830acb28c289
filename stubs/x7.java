// The UI runtime's owner (the host view's Owner) under the name x7, as LayoutUtils.observeReads reads it:
// snapshotObserver.a is the snapshot state observer node reads are recorded with (yb5). This runtime's host already
// observes what its measure, layout and draw passes read (ComposerHandle.observeReads), so the observer is not started:
// it runs the block and records its reads, and change callbacks come from the host's next pass.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class x7 {
    public static final x7 OWNER = new x7();

    public final SnapshotObservers snapshotObserver = new SnapshotObservers(new yb5(new SnapshotStateObserver(task -> {
        task.invoke();
        return kotlin.Unit.INSTANCE;
    })));

    private x7() {
    }

    /** The owner's snapshot observer (OwnerSnapshotObserver): a the observer node reads go through. */
    public static final class SnapshotObservers {
        public final yb5 a;

        public SnapshotObservers(final yb5 a) {
            this.a = a;
        }
    }
}
