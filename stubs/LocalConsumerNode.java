// Stand-in for the UI runtime's CompositionLocalConsumerModifierNode: a node that reads composition locals
// (through LocalAccess).
package unnamed;

public interface LocalConsumerNode {
}
