// Another name of the UI runtime's MutableState; callers read it as ReadableValue too. SnapshotStateValue
// is what is made.
package unnamed;

public interface PreferenceValue extends ReadableValue {
    void setValue(Object value);
}
