// A slot entry of the UI runtime that a slot-removal pass leaves alone (ComposableLambda3 15). No member is
// called.
package unnamed;

public interface ScopeEntry {
}
