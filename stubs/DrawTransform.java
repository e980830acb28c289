// Stand-in for the UI runtime's DrawTransform (the transform side of a draw context, LayerDrawContext.j) as
// MultiCaseLambda 3's border drawing uses it (reached only from variants nothing constructs): s clips the context's
// canvas to a rectangle, op 1 (intersect) keeping what is inside, op 0 (difference) what is outside.
package unnamed;

public final class DrawTransform {
    private final LayerDrawContext context;

    public DrawTransform(final LayerDrawContext context) {
        this.context = context;
    }

    public void s(final float left, final float top, final float right, final float bottom, final int clipOp) {
        final l20 canvas = this.context.h();
        if (clipOp == 1) {
            canvas.clipRect(new t04(left, top, right, bottom));
        } else if (canvas instanceof c7) {
            ((c7) canvas).a.clipOutRect(left, top, right, bottom);
        }
    }
}
