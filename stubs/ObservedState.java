// Another name of the UI runtime's State, only read by its callers. SnapshotStateValue is what is made.
package unnamed;

public interface ObservedState {
    Object getValue();
}
