/*
 * Records the captured node's layer, restyles the target it is given, then draws that layer into
 * the target. Each call restyles the target by copying the brush's style. The copy takes the
 * stroke width multiplied by alpha, plus the corner radius, dash pattern, alpha and shadow. The
 * style's tint is set on its own afterwards.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeDrawOperation implements Function1 {
    public final DrawLayer graphicsLayer;
    public final DrawTarget layoutNode;
    public final StyleHolder brush;
    public final float strokeWidth;
    public final float alpha;
    public final float cornerRadius;
    public final List dashPattern;
    public final Brush shadow;

    public ComposeDrawOperation(DrawLayer graphicsLayer, DrawTarget layoutNode, StyleHolder brush, float strokeWidth,
            float alpha, float cornerRadius, List dashPattern, Brush shadow) {
        this.graphicsLayer = graphicsLayer;
        this.layoutNode = layoutNode;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.alpha = alpha;
        this.cornerRadius = cornerRadius;
        this.dashPattern = dashPattern;
        this.shadow = shadow;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        DrawTarget target = (DrawTarget) obj;
        target.getClass();
        DrawTarget node = this.layoutNode;
        DrawLayer layer = this.graphicsLayer;
        // The layer is recorded at the node's size before the target's style and tint change, and
        // it is drawn only after both are set.
        layer.record(node.size, new DrawCallback(node, 1), target);
        DrawStyle style = this.brush.style;
        float f = this.strokeWidth;
        float f2 = this.alpha;
        // The first adjusted value is the product of strokeWidth and alpha; for example,
        // strokeWidth 2 and alpha 0.5 pass 1.0.
        target.setStyle(DrawStyles.copy(style, f * f2, this.cornerRadius, this.dashPattern, f2, this.shadow, null, 865));
        target.setTint(style.tint);
        PlatformUiUtils.drawLayer(layer, target);
        return Unit.INSTANCE;
    }
}
