// Lazy grid stand-in: the grid's lines and the constraints of a run of spans, each span a fixed width (ClickLambda 2, 3; reached only from ClickLambda variants that nothing constructs).
package unnamed;

public final class MeasureSource {
    public final ItemGroups groups;
    public final int spanWidth;
    public final int height;

    public MeasureSource(final ItemGroups groups, final int spanWidth, final int height) {
        this.groups = groups;
        this.spanWidth = spanWidth;
        this.height = height;
    }

    public long constraintsFor(final int offset, final int span) {
        return ConstraintsUtil.fixed(this.spanWidth * span, this.height);
    }
}
