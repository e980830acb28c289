// Another name of the UI runtime's MutableState, read and written by its callers. SnapshotStateValue is
// what is made.
package unnamed;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
