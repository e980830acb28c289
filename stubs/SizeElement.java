// Stand-in for the UI runtime's size modifiers (width/height/size/sizeIn, and fillMax* by fraction):
// the constraints of what is inside narrowed to the asked size. Sizes are in dp, NaN for none; a fill
// fraction (NaN for none) takes that part of a bounded incoming maximum on that axis.
package unnamed;

/**
 * Narrows the incoming constraints to the asked size, measures the inner content with them and
 * places it at 0,0 at the inner content's own size. Unlike the UI runtime, where fill fractions
 * belong to a separate fill element, this one class handles both: the fraction is applied first,
 * then the dp bounds. For example, a 0.5 width fill under a bounded maximum of 300 px fixes the
 * width at 150 px.
 */
public final class SizeElement extends ModifierElement implements LayoutElement, FillModifier, w81 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;
    public final float fillWidth;
    public final float fillHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming, Float.NaN, Float.NaN);
    }

    private SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming,
            float fillWidth, float fillHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize by fraction (NaN leaves that axis alone). */
    public static SizeElement fill(float widthFraction, float heightFraction) {
        return new SizeElement(Float.NaN, Float.NaN, Float.NaN, Float.NaN, true, widthFraction, heightFraction);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable inner, long constraints) {
        int minW = ConstraintsUtil.minWidth(constraints);
        int maxW = ConstraintsUtil.maxWidth(constraints);
        int minH = ConstraintsUtil.minHeight(constraints);
        int maxH = ConstraintsUtil.maxHeight(constraints);
        if (!Float.isNaN(this.fillWidth) && maxW != ConstraintsUtil.INFINITY) {
            minW = maxW = Math.max(minW, Math.min(maxW, Math.round(maxW * this.fillWidth)));
        }
        if (!Float.isNaN(this.fillHeight) && maxH != ConstraintsUtil.INFINITY) {
            minH = maxH = Math.max(minH, Math.min(maxH, Math.round(maxH * this.fillHeight)));
        }
        long target = ConstraintsUtil.pack(minW, maxW, minH, maxH);
        if (!Float.isNaN(this.minWidth) || !Float.isNaN(this.maxWidth) || !Float.isNaN(this.minHeight)
                || !Float.isNaN(this.maxHeight)) {
            final int tMaxW = Float.isNaN(this.maxWidth) ? ConstraintsUtil.INFINITY : Math.max(0, scope.roundToPx(this.maxWidth));
            final int tMaxH = Float.isNaN(this.maxHeight) ? ConstraintsUtil.INFINITY : Math.max(0, scope.roundToPx(this.maxHeight));
            final int tMinW = Float.isNaN(this.minWidth) ? 0 : Math.max(0, Math.min(scope.roundToPx(this.minWidth), tMaxW));
            final int tMinH = Float.isNaN(this.minHeight) ? 0 : Math.max(0, Math.min(scope.roundToPx(this.minHeight), tMaxH));
            final long asked = ConstraintsUtil.pack(tMinW, tMaxW, tMinH, tMaxH);
            if (this.enforceIncoming) {
                target = ConstraintsUtil.constrain(constraints, asked);
            } else {
                // Unbounded on an axis the size leaves open: keep the incoming range there.
                target = ConstraintsUtil.pack(
                        Float.isNaN(this.minWidth) ? Math.min(minW, tMaxW) : tMinW,
                        Float.isNaN(this.maxWidth) ? Math.max(maxW, tMinW) : tMaxW,
                        Float.isNaN(this.minHeight) ? Math.min(minH, tMaxH) : tMinH,
                        Float.isNaN(this.maxHeight) ? Math.max(maxH, tMinH) : tMaxH);
            }
        }
        final BasePlaceable placeable = inner.measure(target);
        return scope.layout(placeable.width, placeable.height, null, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object placementScope) {
                ((PlacementScope) placementScope).place(placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        final SizeElement that = (SizeElement) other;
        return Float.compare(that.minWidth, this.minWidth) == 0 && Float.compare(that.minHeight, this.minHeight) == 0
                && Float.compare(that.maxWidth, this.maxWidth) == 0 && Float.compare(that.maxHeight, this.maxHeight) == 0
                && that.enforceIncoming == this.enforceIncoming && Float.compare(that.fillWidth, this.fillWidth) == 0
                && Float.compare(that.fillHeight, this.fillHeight) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{this.minWidth, this.minHeight, this.maxWidth, this.maxHeight,
                this.fillWidth, this.fillHeight});
    }
}
