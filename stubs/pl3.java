// Stand-in name for the UI runtime's MutableState (mutableStateOf answers it): a State that can be written;
// a write makes the compositions that read it recompose. SnapshotStateValue is what is made.
package unnamed;

public interface pl3 extends md5 {
    void setValue(Object value);
}
