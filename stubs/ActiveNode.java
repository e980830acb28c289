// Stand-in for the UI runtime's node kind that a modifier-chain search visits (ResultSink 2 keeps the first
// attached one; a DelegatingNode is one such node). Reached only from a variant nothing constructs.
package unnamed;

public interface ActiveNode {
}
