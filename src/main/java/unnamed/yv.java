package unnamed;

/**
 * Layer block of PlatformUiUtils.applyScaleModifier (which nothing calls): the layer is scaled by
 * scaleX and scaleY about its centre. The int and the flag the line also passes have no layer
 * property in this runtime's LayerScope; they are kept as given.
 */
public final class yv implements gh1 {
    public final float scaleX;
    public final float scaleY;
    public final int variant;
    public final boolean flag;

    public yv(final float scaleX, final float scaleY, final int variant, final boolean flag) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object j(final Object scope) {
        final LayerScope layer = (LayerScope) scope;
        layer.setScaleX(this.scaleX);
        layer.setScaleY(this.scaleY);
        return fy5.a;
    }
}
