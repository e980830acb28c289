// The Box measure policy (see ax, BoxMeasurePolicy) under the holder name UiUtils reads: BoxLayouts; Box(modifier) without
// content (ComposeUiKt's onboarding backdrop) hands on to ax.a as TextStyles.Box does.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(final mu alignment, final boolean propagateMinConstraints) {
        return ax.c(alignment, propagateMinConstraints);
    }

    public static void Box(final Modifier modifier, final ComposerHandle composer, final int changed, final int defaults) {
        TextStyles.Box(modifier, composer, changed);
    }
}
