// Stand-in for the UI runtime's CanvasDrawScope under the name n20: a draw scope whose canvas, size and density
// come from its draw context j (PlatformUiUtils.drawLayer points j at a graphics layer before drawing it).
package unnamed;

import android.graphics.Canvas;

public final class n20 implements xu0 {
    public final LayerDrawContext j = new LayerDrawContext();

    @Override
    public long getSize() {
        return this.j.z();
    }

    // No density set means px are dp (1 px per dp).
    @Override
    public float getDensity() {
        final qp0 density = this.j.l();
        return density == null ? 1.0F : density.getDensity();
    }

    @Override
    public Canvas getCanvas() {
        return d7.b(this.j.h());
    }

    // A layer's scope has nothing under it: the layer's own drawing is all there is.
    @Override
    public void drawContent() {
    }

    @Override
    public void drawRect(final long color, final long topLeft, final long size, final float alpha) {
        new CanvasDrawScope(getCanvas(), DrawScope.unpackFirst(getSize()), DrawScope.unpackSecond(getSize()), getDensity(), null)
                .drawRect(color, topLeft, size, alpha);
    }
}
