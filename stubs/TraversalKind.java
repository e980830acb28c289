// Stand-in for the traverse keys of a blur-area library's nodes: what a source node answers to getKind().
package unnamed;

public enum TraversalKind {
    Source
}
