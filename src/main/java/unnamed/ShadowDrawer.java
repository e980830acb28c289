/*
 * Draw callback for a shadow or blur-like effect whose strength comes from an animated float
 * state. Small amounts are recorded into a layer, shifted by a fixed offset; large ones fall back
 * to a plain filled outline.
 */
package unnamed;

public final class ShadowDrawer implements UnaryFunction {

    public final ValueState amountState;
    public final float radius;
    public final OutlineShape shape;
    public final FillBrush brush;
    public final NullaryFunction layerSupplier;
    public final Translation offset;
    public final long size;
    public final LayerStyle style;


    public ShadowDrawer(ValueState amountState, float radius, OutlineShape shape, FillBrush brush, NullaryFunction layerSupplier, Translation offset, long size, LayerStyle style) {
        this.amountState = amountState;
        this.radius = radius;
        this.shape = shape;
        this.brush = brush;
        this.layerSupplier = layerSupplier;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object receiver) {
        PaintScope scope = (PaintScope) receiver;
        // The state is expected to hold a FloatBox; negative amounts are clamped to 0.
        float amount = ((FloatBox) this.amountState.value).value;

        if (amount < 0.0F) {
            amount = 0.0F;
        }

        // With radius 8, an amount of 5 gives 10 > 8 and draws the outline directly; an amount of
        // 3 gives 6 and uses the layer path, as does exactly half the radius.
        if (2.0f * amount > this.radius) {
            PaintScope.drawOutline(scope, this.shape.outline, this.brush, 0.0F, null, null, 0, 60);
        } else {
            // A layer is requested from the supplier on each invocation that takes this branch.
            DrawLayer layer = (DrawLayer) this.layerSupplier.call();
            layer.setMode(1);


            float dx = this.offset.x;

            float dy = this.offset.y;

            ((CanvasTransform) scope.getDrawContext().transform).translate(dx, dy);

            // The translate back by -dx, -dy sits in finally, so the canvas transform is restored
            // even if recording or drawing throws.
            try {
                scope.record(this.size, new ShadowLayerDrawer(this.offset, this.shape, this.brush, amount, this.style), layer);


                PlatformUiUtils.drawLayer(scope, layer);

            } finally {

                ((CanvasTransform) scope.getDrawContext().transform).translate(-dx, -dy);


            }


        }


        return VoidResult.INSTANCE;
    }


}
