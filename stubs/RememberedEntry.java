// A slot entry of the UI runtime that holds something to let go of when its group is removed
// (ComposableLambda3 15 calls release then).
package unnamed;

public interface RememberedEntry {
    void release();
}
