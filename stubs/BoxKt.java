// The Box measure policy under the name BoxKt callers use (rememberBoxMeasurePolicy; hands on to ax.c).
package unnamed;

public final class BoxKt {
    public static BoxPolicy boxPolicy(mu alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) ax.c(alignment, propagateMinConstraints);
    }

    private BoxKt() {
    }
}
