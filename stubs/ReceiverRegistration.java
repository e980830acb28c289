// WorkManager's constraint controllers over a broadcast tracker (ItemBuilder kind 4): variant 0 = battery
// charging, 1 = battery not low, 2 = storage not low, in WorkConstraintsTracker's order. Hands on to the
// served controllers.
package unnamed;

import androidx.work.Constraints;
import androidx.work.impl.constraints.controllers.BaseConstraintController;
import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.StorageNotLowController;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;

import kotlinx.coroutines.flow.Flow;

/**
 * Picks a constraint controller by variant (any value besides 0 and 1 gives storage) and passes
 * spec checks and flow creation straight to it.
 */
public final class ReceiverRegistration implements ItemSource {
    private final BaseConstraintController<Boolean> controller;

    public ReceiverRegistration(BroadcastState state, int variant) {
        switch (variant) {
            case 0:
                this.controller = new BatteryChargingController(state.tracker);
                break;
            case 1:
                this.controller = new BatteryNotLowController((BatteryNotLowTracker) state.tracker);
                break;
            default:
                this.controller = new StorageNotLowController(state.tracker);
                break;
        }
    }

    @Override
    public boolean accepts(WorkSpecEntity spec) {
        return this.controller.hasConstraint(spec.spec);
    }

    @Override
    public Flow create(Constraints constraints) {
        return this.controller.track(constraints);
    }
}
