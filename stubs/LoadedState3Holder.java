// Another name of the UI runtime's State (what ComposableLambda3 holds a collected view state as).
// SnapshotStateValue is what is made.
package unnamed;

public interface LoadedState3Holder {
    Object getValue();
}
