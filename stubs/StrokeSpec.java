// Stand-in for the UI runtime's cached draw state that SwitchLambda2 5 draws from (reached only from variants nothing
// constructs, D2): the brush filled first over the whole layer and the blend mode it is drawn with.
package unnamed;

public final class StrokeSpec {
    public final Brush brush;
    public final int blendMode;

    public StrokeSpec(Brush brush, int blendMode) {
        this.brush = brush;
        this.blendMode = blendMode;
    }
}
