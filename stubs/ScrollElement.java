// Stand-in for the UI runtime's verticalScroll/horizontalScroll modifier: what is inside is measured
// unbounded along the axis, shown clipped to this layer and moved back by the scroll state's value.
package unnamed;

/**
 * Unlike Compose's scroll modifiers, this has no drag, fling or reverse option: content moves only
 * through ScrollState calls.
 */
public final class ScrollElement extends ModifierElement implements LayoutElement {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable inner, long constraints) {
        if (scope instanceof LayoutCoordinator) {
            this.state.owner = ((LayoutCoordinator) scope).node();
        }
        // Compose throws on an infinite maximum along the scroll axis; this stub does not check.
        final long childConstraints = this.vertical
                ? ConstraintsUtil.pack(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints), 0, ConstraintsUtil.INFINITY)
                : ConstraintsUtil.pack(0, ConstraintsUtil.INFINITY, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
        final BasePlaceable placeable = inner.measure(childConstraints);
        final int width = ConstraintsUtil.constrainWidth(constraints, placeable.width);
        final int height = ConstraintsUtil.constrainHeight(constraints, placeable.height);
        this.state.setMaxValue(this.vertical ? placeable.height - height : placeable.width - width);
        return scope.layout(width, height, null, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object placementScope) {
                final int offset = -ScrollElement.this.state.getValue();
                ((PlacementScope) placementScope).place(placeable, vertical ? 0 : offset, vertical ? offset : 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean clipsContent() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement && ((ScrollElement) other).state == this.state
                && ((ScrollElement) other).vertical == this.vertical;
    }

    @Override
    public int hashCode() {
        return this.state.hashCode() * 2 + (this.vertical ? 1 : 0);
    }
}
