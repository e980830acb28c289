// Another name of the UI runtime's State; callers read it as ReadableValue too. SnapshotStateValue is what
// is made.
package unnamed;

public interface StateValueHolder extends ReadableValue {
}
