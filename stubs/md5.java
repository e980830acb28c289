// Stand-in name for the UI runtime's State (what derivedStateOf and collectAsState answer): a value whose
// reads during composition are recorded. SnapshotStateValue is what is made.
package unnamed;

public interface md5 {
    Object getValue();
}
