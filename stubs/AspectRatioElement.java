// Stand-in for the UI runtime's aspectRatio modifier (width / height = ratio): tries the incoming maximum
// width, then maximum height, then minimum width, then minimum height, first within the constraints and
// then at all; what is inside is measured at that fixed size (or with the incoming constraints if none fits).
package unnamed;

public final class AspectRatioElement extends ModifierElement implements LayoutElement {
    public final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }

    public static AnyModifier aspectRatio(Modifier modifier, float ratio) {
        return CombinedModifier.of(modifier, new AspectRatioElement(ratio));
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable inner, long constraints) {
        long size = find(constraints, true);
        if (size == 0L) {
            size = find(constraints, false);
        }
        final long target = size != 0L ? ConstraintsUtil.fixed((int) (size >> 32), (int) size) : constraints;
        final BasePlaceable placeable = inner.measure(target);
        return scope.layout(placeable.width, placeable.height, null, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object placementScope) {
                ((PlacementScope) placementScope).place(placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    // Width in the high and height in the low 32 bits; 0 when no candidate fits.
    private long find(long constraints, boolean enforce) {
        final int maxW = ConstraintsUtil.maxWidth(constraints);
        final int maxH = ConstraintsUtil.maxHeight(constraints);
        final int minW = ConstraintsUtil.minWidth(constraints);
        final int minH = ConstraintsUtil.minHeight(constraints);
        long size;
        if (maxW != ConstraintsUtil.INFINITY
                && (size = fit(constraints, maxW, Math.round(maxW / this.ratio), enforce)) != 0L) {
            return size;
        }
        if (maxH != ConstraintsUtil.INFINITY
                && (size = fit(constraints, Math.round(maxH * this.ratio), maxH, enforce)) != 0L) {
            return size;
        }
        if ((size = fit(constraints, minW, Math.round(minW / this.ratio), enforce)) != 0L) {
            return size;
        }
        return fit(constraints, Math.round(minH * this.ratio), minH, enforce);
    }

    private static long fit(long constraints, int width, int height, boolean enforce) {
        if (width <= 0 || height <= 0) {
            return 0L;
        }
        if (enforce && (width < ConstraintsUtil.minWidth(constraints) || width > ConstraintsUtil.maxWidth(constraints)
                || height < ConstraintsUtil.minHeight(constraints) || height > ConstraintsUtil.maxHeight(constraints))) {
            return 0L;
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AspectRatioElement && Float.compare(((AspectRatioElement) other).ratio, this.ratio) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.ratio);
    }
}
