// The pin a graph node gets in ComposeUtils.sortNodesByOrder: before or after all other nodes.
package unnamed;

public enum EdgeKind {
    BEFORE,
    AFTER
}
