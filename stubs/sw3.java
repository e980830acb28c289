// Stand-in for the material CircularProgressIndicator (indeterminate) under the name sw3: a 40 dp box
// with a 4 dp ring. The last int is the mask of the arguments left to their defaults (bit 1 colour,
// 2 stroke width, 3 track colour, 4 stroke cap, 5 gap size).
package unnamed;

public final class sw3 {
    // The material baseline primary colour, for callers that give none.
    private static final long DEFAULT_COLOR = 0xFF6750A4L << 32;

    public static void a(e53 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerHandle composer, int changed, int defaults) {
        composer.startReplaceGroup(-1480276520);
        final long arcColor = (defaults & 2) != 0 ? DEFAULT_COLOR : color;
        final float stroke = (defaults & 4) != 0 ? 4.0F : strokeWidth;
        final long track = (defaults & 8) != 0 ? 0L : trackColor;
        final e53 base = modifier == null || (defaults & 1) != 0 ? b53.b : modifier;
        LayoutNode.emit(composer, EmptyMeasurePolicy.INSTANCE, wu0.J(composer,
                base.d(new SizeElement(40.0F, 40.0F, 40.0F, 40.0F, true)).d(new ProgressElement(arcColor, track, stroke))));
        composer.end(false);
    }

    private sw3() {
    }
}
