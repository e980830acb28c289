// Stand-in for the UI runtime's tail node of a modifier node chain (the walk upward starts at it).
// Reached only from ConfigActionHandler's variants 14/15 (focus invalidation flush, focus request), which nothing constructs.
package unnamed;

public class NodeLink extends ChainNode {
}
