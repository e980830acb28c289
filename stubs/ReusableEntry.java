// A slot entry of the UI runtime that is a node's lifecycle callback (ComposableLambda3 15 collects it when its
// group is removed, to release it later). No member is called.
package unnamed;

public interface ReusableEntry {
}
