// Another name of the UI runtime's Snapshot (see db5), the one ScrollDeltaHandler and LayerSourceNode hold
// while they read state without read observation; the class that is made.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class StateSnapshot extends db5 {
    StateSnapshot(Snapshot snapshot) {
        super(snapshot);
    }

    public UnaryFunction readObserver() {
        return (Observer) e();
    }

    public UnaryFunction getReadObserver() {
        return (Observer) e();
    }
}
