// Stand-in for the UI runtime's draw scope of a modifier node (its LayoutNodeDrawScope): a DrawScope that
// hands every call on to the canvas scope it wraps; drawContent() draws the rest of the node. It is an xu0
// (the DrawScope name PlatformUiUtils.drawLayer takes).
package unnamed;

import android.graphics.Canvas;

public class NodeDrawScope implements xu0 {
    public final DrawScope canvasScope;

    public NodeDrawScope(final DrawScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    @Override
    public long getSize() {
        return this.canvasScope.getSize();
    }

    @Override
    public float getDensity() {
        return this.canvasScope.getDensity();
    }

    @Override
    public Canvas getCanvas() {
        return this.canvasScope.getCanvas();
    }

    @Override
    public void drawContent() {
        this.canvasScope.drawContent();
    }

    @Override
    public void drawRect(final long color, final long topLeft, final long size, final float alpha) {
        this.canvasScope.drawRect(color, topLeft, size, alpha);
    }
}
