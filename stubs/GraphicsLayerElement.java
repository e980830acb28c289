// Stand-in for the UI runtime's graphicsLayer modifier: before each draw the block sets the layer's
// alpha and scale (on a LayerScope); what is inside is drawn faded and scaled about the centre.
package unnamed;

import android.graphics.Canvas;

import kotlin.jvm.functions.Function1;

/**
 * Applies the block's alpha and scale about the content's centre by running the block afresh on
 * every draw, whereas Compose's graphicsLayer runs it only when the state it reads changes and
 * keeps the result on a layer.
 */
public final class GraphicsLayerElement extends ModifierElement implements DrawElement {
    public final Function1 block;

    public GraphicsLayerElement(Function1 block) {
        this.block = block;
    }

    @Override
    public void draw(DrawScope scope) {
        final Layer layer = new Layer();
        this.block.invoke(layer);
        final Canvas canvas = scope.getCanvas();
        final float width = DrawScope.unpackFirst(scope.getSize());
        final float height = DrawScope.unpackSecond(scope.getSize());
        if (layer.alpha <= 0.0F) {
            return;
        }
        final int save = layer.alpha < 1.0F
                ? canvas.saveLayerAlpha(0.0F, 0.0F, width, height, Math.round(layer.alpha * 255.0F))
                : canvas.save();
        canvas.scale(layer.scaleX, layer.scaleY, width / 2.0F, height / 2.0F);
        scope.drawContent();
        canvas.restoreToCount(save);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GraphicsLayerElement && ((GraphicsLayerElement) other).block == this.block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.block);
    }

    // What the block sets.
    private static final class Layer implements LayerScope {
        float alpha = 1.0F;
        float scaleX = 1.0F;
        float scaleY = 1.0F;

        @Override
        public void setAlpha(float alpha) {
            this.alpha = Math.max(0.0F, Math.min(1.0F, alpha));
        }

        @Override
        public void setScaleX(float scaleX) {
            this.scaleX = scaleX;
        }

        @Override
        public void setScaleY(float scaleY) {
            this.scaleY = scaleY;
        }
    }
}
