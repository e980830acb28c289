// Stand-in for the UI runtime's padding modifier: what is inside is measured that many dp smaller on
// each side and placed inside the padding.
package unnamed;

/**
 * Measures the content within constraints shrunk by the rounded padding, then places it at start
 * and top.
 */
public final class PaddingElement extends ModifierElement implements LayoutElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable inner, long constraints) {
        final int left = scope.roundToPx(this.start);
        final int topPx = scope.roundToPx(this.top);
        final int horizontal = left + scope.roundToPx(this.end);
        final int vertical = topPx + scope.roundToPx(this.bottom);
        final BasePlaceable placeable = inner.measure(ConstraintsUtil.offset(constraints, -horizontal, -vertical));
        return scope.layout(ConstraintsUtil.constrainWidth(constraints, placeable.width + horizontal),
                ConstraintsUtil.constrainHeight(constraints, placeable.height + vertical), null,
                new kotlin.jvm.functions.Function1() {
                    @Override
                    public Object invoke(Object placementScope) {
                        ((PlacementScope) placementScope).place(placeable, left, topPx);
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        final PaddingElement that = (PaddingElement) other;
        return that.start == this.start && that.top == this.top && that.end == this.end && that.bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{this.start, this.top, this.end, this.bottom});
    }
}
