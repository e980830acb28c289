// Another name of the UI runtime's MutableState; callers read it as StateValue too. SnapshotStateValue is
// what is made.
package unnamed;

public interface MutableStateValue extends StateValue {
    void setValue(Object value);
}
