// Stand-in for the node type that a NodeCondition tests; the conditions read nothing from it here.
package unnamed;

public interface TreeNode {
}
