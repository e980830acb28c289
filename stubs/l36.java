// Stand-in for the vector image's node (VectorNode) under the name l36: a group (j36) or a path (n36).
package unnamed;

public abstract class l36 {
}
