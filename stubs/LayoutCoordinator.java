// One layer of a layout node (the UI runtime's NodeCoordinator): a layout element of the node's
// modifier, or, innermost, the node's measure policy; with the draw elements that draw in its bounds.
// It is the Placeable (BasePlaceable) its outer layer (or the node's parent) measures and places.
package unnamed;

import android.graphics.Canvas;

import java.util.ArrayList;

public final class LayoutCoordinator extends BasePlaceable implements Measurable, MeasureScope, MeasuringDensity {
    private final LayoutNode node;
    private final LayoutElement element;
    private final ArrayList<DrawElement> draws;
    LayoutCoordinator inner;
    private MeasureResult result;
    // Where the outer layer placed this one.
    int x;
    int y;

    LayoutCoordinator(LayoutNode node, LayoutElement element, ArrayList<DrawElement> draws) {
        this.node = node;
        this.element = element;
        this.draws = draws;
    }

    LayoutNode node() {
        return this.node;
    }

    @Override
    public float getDensity() {
        return this.node.density();
    }

    @Override
    public float getFontScale() {
        return this.node.fontScale();
    }

    @Override
    public BasePlaceable measure(long constraints) {
        if (this.element != null) {
            this.result = this.element.measure(this, this.inner, constraints);
        } else {
            this.result = this.node.measureChildren(this, constraints);
        }
        // The measured size, clamped to the constraints (BasePlaceable keeps both and the offset).
        setConstraints(constraints);
        setPosition(((long) this.result.getWidth() << 32) | (this.result.getHeight() & 0xFFFFFFFFL));
        return this;
    }

    // No alignment lines are measured here: the runtime's "unspecified" answer.
    @Override
    public int measure(i6 alignmentLine) {
        return Integer.MIN_VALUE;
    }

    @Override
    public void placeAtLayer(long position, float zIndex, gh1 layerBlock) {
        this.x = (int) (position >> 32);
        this.y = (int) position;
        if (this.result != null) {
            this.result.placeChildren();
        }
    }

    // Where the content (the children) sits in this layer: the sum of the inner layers' offsets.
    long innerOffset() {
        int dx = 0;
        int dy = 0;
        for (LayoutCoordinator layer = this.inner; layer != null; layer = layer.inner) {
            dx += layer.x;
            dy += layer.y;
        }
        return ((long) dx << 32) | (dy & 0xFFFFFFFFL);
    }

    void draw(Canvas canvas) {
        drawFrom(canvas, 0);
    }

    // Draw element index draws first and calls drawContent() for the rest, then the content.
    private void drawFrom(final Canvas canvas, final int index) {
        if (index < this.draws.size()) {
            this.draws.get(index).draw(new CanvasDrawScope(canvas, this.width, this.height, getDensity(),
                    new Runnable() {
                        @Override
                        public void run() {
                            drawFrom(canvas, index + 1);
                        }
                    }));
            return;
        }
        final int save = canvas.save();
        if (this.element != null && this.element.clipsContent()) {
            canvas.clipRect(0, 0, this.width, this.height);
        }
        if (this.inner != null) {
            canvas.translate(this.inner.x, this.inner.y);
            this.inner.draw(canvas);
        } else {
            this.node.drawChildren(canvas);
        }
        canvas.restoreToCount(save);
    }
}
