// Another name of the UI runtime's (mutable) State, the one the es1-style code holds collectAsState,
// rememberUpdatedState and mutableStateOf results as. SnapshotStateValue is what is made.
package unnamed;

public interface b83 extends pl3 {
}
