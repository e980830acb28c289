// Another name of the UI runtime's MutableState, read and written by its callers. SnapshotStateValue is
// what is made.
package unnamed;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);

    // The state flow's updateState(null, value), what its value setter runs (BuyLicenseAction calls it).
    default void updateState(Object expected, Object value) {
        setValue(value);
    }
}
