// Stand-in for the text library's measure policy of a text node (ComposeSupportKt.linkedText without inline content,
// variant 0): the node's children are its link boxes, measured once shouldMeasureLinks answers true. This runtime
// composes no link boxes (see TextLinkScope.drawLinks), so the node has no children and takes the size its text
// modifier gives it, as small as the constraints allow.
package unnamed;

import java.util.List;

public final class TextMeasurePolicyImpl implements MeasurePolicy {
    public final int variant;
    public final ActivityStarter shouldMeasureLinks;

    public TextMeasurePolicyImpl(int variant, ActivityStarter shouldMeasureLinks) {
        this.variant = variant;
        this.shouldMeasureLinks = shouldMeasureLinks;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        this.shouldMeasureLinks.invoke();
        return scope.layout(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), null, null);
    }
}
