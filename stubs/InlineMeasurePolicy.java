// Stand-in for the text library's measure policy of a text node with inline content (ComposeSupportKt.linkedText,
// variant 1): link boxes and inline children are measured at the placeholder rectangles the text layout reports
// (placeholderGetter). This runtime's text layout reports no placeholders and composes neither (see TextLinkScope and
// TextModifierElement), so the node has no children and takes the size its text modifier gives it.
package unnamed;

import java.util.List;

public final class InlineMeasurePolicy implements MeasurePolicy {
    public final int variant;
    public final ActivityStarter shouldMeasureLinks;
    public final ActivityStarter placeholderGetter;

    public InlineMeasurePolicy(int variant, ActivityStarter shouldMeasureLinks, ActivityStarter placeholderGetter) {
        this.variant = variant;
        this.shouldMeasureLinks = shouldMeasureLinks;
        this.placeholderGetter = placeholderGetter;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        this.shouldMeasureLinks.invoke();
        this.placeholderGetter.invoke();
        return scope.layout(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), null, null);
    }
}
