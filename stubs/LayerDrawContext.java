// Stand-in for the UI runtime's DrawContext (what a draw scope draws with) as PlatformUiUtils.drawLayer swaps it
// for a graphics layer: l/P the density, v/R the layout direction, h/O the canvas (l20), z/S the size (two packed
// floats) and k the graphics layer being drawn (the parent of the layers drawn into it; null outside a layer).
// Another name of the decompiled code (al) means WorkManager's request builder here, hence this name.
package unnamed;

public final class LayerDrawContext {
    private qp0 density;
    private im2 layoutDirection = im2.Ltr;
    private l20 canvas;
    private long size;
    public Object k;
    // The transform side (clipping) of this context.
    public final DrawTransform j = new DrawTransform(this);

    public LayerDrawContext() {
    }

    public LayerDrawContext(final qp0 density, final l20 canvas, final long size) {
        this.density = density;
        this.canvas = canvas;
        this.size = size;
    }

    public final qp0 l() {
        return this.density;
    }

    public final void P(final qp0 density) {
        this.density = density;
    }

    public final im2 v() {
        return this.layoutDirection;
    }

    public final void R(final im2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public final l20 h() {
        return this.canvas;
    }

    public final void O(final l20 canvas) {
        this.canvas = canvas;
    }

    public final long z() {
        return this.size;
    }

    public final void S(final long size) {
        this.size = size;
    }
}
