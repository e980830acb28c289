// WorkManager's broadcast-receiver constraint tracker (battery charging, battery not low, storage not low)
// under the name ItemBuilder kind 4 casts to: a thin holder of the served tracker.
package unnamed;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class BroadcastState {
    public final ConstraintTracker<Boolean> tracker;

    public BroadcastState(ConstraintTracker<Boolean> tracker) {
        this.tracker = tracker;
    }
}
