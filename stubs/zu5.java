// Stand-in name for the UI library's TraversableNode.Companion.TraverseDescendantsAction (served, an enum, so nothing can
// hand on to it by extending): the answers a tree-walk visitor gives (DragTargetTraversal's drag and drop walks).
package unnamed;

public enum zu5 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
