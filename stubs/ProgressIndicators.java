// The material determinate CircularProgressIndicator under the name ProgressIndicators: a 40 dp ring
// (within the modifier's constraints) whose arc sweeps progress() of the circle from the top, clockwise.
// The last int is the mask of the arguments left to their defaults (bit 1 modifier, 2 colour,
// 3 stroke width, 4 track colour, 5 stroke cap, 6 gap size).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicators {
    // The material baseline primary colour, for callers that give none (as sw3).
    private static final long DEFAULT_COLOR = 0xFF6750A4L << 32;

    private ProgressIndicators() {
    }

    public static void circularProgress(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        final ComposerHandle c = (ComposerHandle) composer;
        c.startReplaceGroup(-1472321743);
        final long arcColor = (defaults & 4) != 0 ? DEFAULT_COLOR : color;
        final float stroke = (defaults & 8) != 0 ? 4.0F : strokeWidth;
        final long track = (defaults & 16) != 0 ? 0L : trackColor;
        final Modifier base = modifier == null || (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
        final float value = ((Number) progress.invoke()).floatValue();
        LayoutNode.emit(c, EmptyMeasurePolicy.INSTANCE, ModifierMaterializer.materialize(c,
                base.then(new SizeElement(40.0F, 40.0F, 40.0F, 40.0F, true)).then(new ProgressElement(arcColor, track, stroke, value))));
        c.end(false);
    }
}
