/*
 * Lookahead measurement delegate for a coordinator node. Intrinsic size queries, remeasurement and
 * alignment-line lookups all reach through the owner node w and its layout node w.w. The four
 * intrinsic methods share one pattern: take the node's measure pass and the value from its w()
 * call, then ask that value for a size using the node's coordinator, the result of the node's l()
 * and the given dimension.
 */
package unnamed;

public final class LayoutMeasurer extends LookaheadLayoutDelegate {

    public LayoutMeasurer(CoordinatorNode ownerH) {
        super(ownerH);
    }

    @Override
    public final int minIntrinsicWidth(int width) {
        RegexMatch measurePass = w.w.t();
        TextStyleValue textStyleValue = measurePass.w();
        LayoutTreeNode layoutNode = (LayoutTreeNode) measurePass.j;
        return textStyleValue.i((CoordinatorNode) layoutNode.N.e, layoutNode.l(), width);
    }

    @Override
    public final void forceRemeasure() {
        // Forcing a remeasure is passed on to the layout node's own lookahead delegate through E0.
        LookaheadMeasureDelegate layout = w.w.O.q;
        layout.getClass();
        layout.E0();
    }

    @Override
    public final int minIntrinsicHeight(int layoutHeight) {
        RegexMatch measurePass = w.w.t();
        TextStyleValue textStyleValue = measurePass.w();
        LayoutTreeNode layoutNode = (LayoutTreeNode) measurePass.j;
        return textStyleValue.b((CoordinatorNode) layoutNode.N.e, layoutNode.l(), layoutHeight);
    }

    @Override
    public final int maxIntrinsicHeight(int layoutWidth) {
        RegexMatch measurePass = w.w.t();
        TextStyleValue textStyleValue = measurePass.w();
        LayoutTreeNode layoutNode = (LayoutTreeNode) measurePass.j;
        return textStyleValue.g((CoordinatorNode) layoutNode.N.e, layoutNode.l(), layoutWidth);
    }

    @Override
    public final BasePlaceable remeasureWithConstraints(long constraints) {
        // The new constraints are stored first. The children are then reset, and the node is
        // measured with those same constraints.
        setConstraints(constraints);
        CoordinatorNode rootNodeDelegate = this.w;
        NodeVector y = rootNodeDelegate.w.y();
        Object[] the_layouts = y.i;
        int count = y.k;
        for (int index = 0; index < count; index++) {
            LookaheadMeasureDelegate childDelegate = ((LayoutTreeNode) the_layouts[index]).O.q;
            childDelegate.getClass();
            // Each child's lookahead delegate has its usage reset to NotUsed before the measure
            // call below.
            childDelegate.r = NodeUsage.NotUsed;
        }
        LayoutTreeNode rootNode = rootNodeDelegate.w;
        // Measures through the node's E entry, with this delegate as scope, and hands the result
        // to V0. The method returns this delegate as the placeable.
        V0(rootNode.E.f(this, rootNode.l(), constraints));
        return this;
    }

    @Override
    public final int maxIntrinsicWidth(int constraints) {
        RegexMatch measurePass = w.w.t();
        TextStyleValue textStyleValue = measurePass.w();
        LayoutTreeNode layoutNode = (LayoutTreeNode) measurePass.j;
        return textStyleValue.a((CoordinatorNode) layoutNode.N.e, layoutNode.l(), constraints);
    }

    @Override
    public final int getAlignmentLine(AlignmentLineKey alignmentLine) {
        LookaheadMeasureDelegate info = w.w.O.q;
        info.getClass();
        AlignmentLinesState alignmentLines = info.A;
        // Before the read, the alignment lines are flagged as needed. While lookahead measuring
        // they are marked, and if their flag b is set, the node state also gets f and g. In any
        // other phase, flag g is set instead. Nothing is flagged when info.s is true.
        if (!info.s) {
            LayoutNodeStateHolder nodeState = info.n;
            if(nodeState.d == LayoutPhase.LookaheadMeasuring){
                alignmentLines.f = true;
                if(alignmentLines.b){
                    nodeState.f = true;
                    nodeState.g = true;
                }
            } else {
                alignmentLines.g = true;
            }
        }

        LookaheadCapableLayout info1 = info.o().b0;
        if(info1 != null) {
            // s on info.o().b0, when that layout exists, is true only for the duration of info.q()
            // and is cleared again right after.
            info1.s = true;
        }

        info.q();
        LookaheadCapableLayout info2 = info.o().b0;
        if(info2 != null){
            info2.s = false;
        }

        Integer value = (Integer)alignmentLines.i.get(alignmentLine);
        // A line with no recorded position yields Integer.MIN_VALUE, and that value is both passed
        // to B.g and returned.
        int alignmentPosition = value != null ? value.intValue() : 0x80000000;
        B.g(alignmentPosition, alignmentLine);
        return alignmentPosition;
    }
}
