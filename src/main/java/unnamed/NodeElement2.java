/*
 * Element holding eight node settings. create builds an ElementNode from them, and update copies
 * all eight onto an existing ElementNode, so a node can take new values without being rebuilt.
 * equals and hashCode decide when two elements count as the same.
 */
package unnamed;

final class NodeElement2 extends ElementBase {
    public final NodeTransition first;
    public final NodeAnimation second;
    public final NodeAnimation third;
    public final NodeAnimation fourth;
    public final NodeAlignment alignment;
    public final NodeOffset offset;
    public final vg1 direction;
    public final NodeShape shape;

    public NodeElement2(NodeTransition first, NodeAnimation second, NodeAnimation third, NodeAnimation fourth, NodeAlignment alignment, NodeOffset offset, vg1 direction, NodeShape shape) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.alignment = alignment;
        this.offset = offset;
        this.direction = direction;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NodeElement2) {
            NodeElement2 pair = (NodeElement2) obj;
            // first and direction are compared by reference, alignment with equals, and the other
            // fields through ObjectUtils.u.
            return pair.first == this.first
                && ObjectUtils.u(pair.second, this.second)
                && ObjectUtils.u(pair.third, this.third)
                && ObjectUtils.u(pair.fourth, this.fourth)
                && pair.alignment.equals(this.alignment)
                && ObjectUtils.u(pair.offset, this.offset)
                && pair.direction == this.direction
                && ObjectUtils.u(pair.shape, this.shape);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 chain in field order. Only the three animations may be null here; a null
        // one adds 0. alignment and offset add the hash of their a field rather than their own
        // hash. shape, first and direction are dereferenced directly.
        int result = this.first.hashCode() * 31;
        NodeAnimation second = this.second;
        result = (result + (second != null ? second.hashCode() : 0)) * 31;
        NodeAnimation third = this.third;
        result = (result + (third != null ? third.hashCode() : 0)) * 31;
        NodeAnimation fourth = this.fourth;
        result = (result + (fourth != null ? fourth.hashCode() : 0)) * 31;
        result = (result + this.alignment.a.hashCode()) * 31;
        result = (result + this.offset.a.hashCode()) * 31;
        result = (result + this.direction.hashCode()) * 31;
        return result + this.shape.hashCode();
    }

    @Override
    public final d53 create() {
        // Each call builds a new node from the current values.
        return new ElementNode(this.first, this.second, this.third, this.fourth, this.alignment, this.offset, this.direction, this.shape);
    }

    @Override
    public final void update(d53 delegatingNode) {
        // The cast assumes the node came from create. All eight node fields are overwritten, so no
        // earlier value survives.
        ElementNode node = (ElementNode) delegatingNode;
        node.w = this.first;
        node.x = this.second;
        node.y = this.third;
        node.z = this.fourth;
        node.A = this.alignment;
        node.B = this.offset;
        node.C = this.direction;
        node.D = this.shape;
    }
}
