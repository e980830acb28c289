package unnamed;

/**
 * Layer blocks. Variant 1: the platform tile's icon box is drawn at the animated alpha
 * (PlatformUiUtils: 1 when focused, 0.5 otherwise).
 */
public final class qn0 implements gh1 {
    public final md5 alpha;
    public final int variant;

    public qn0(final md5 alpha, final int variant) {
        this.alpha = alpha;
        this.variant = variant;
    }

    @Override
    public final Object j(final Object scope) {
        ((LayerScope) scope).setAlpha(((Number) this.alpha.getValue()).floatValue());
        return fy5.a;
    }
}
