// Stand-in for the UI runtime's DelegatingNode: a modifier node that hands its work to another node, whose
// attached flag ResultSink 2 reads. Reached only from a variant nothing constructs.
package unnamed;

public abstract class DelegatingNode extends BaseModifierNode implements ActiveNode {
    public BaseModifierNode delegate;
}
