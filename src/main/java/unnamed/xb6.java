package unnamed;

/**
 * Layer blocks of the platform tile's icon (PlatformUiUtils.showGameEntry), one per icon kind: 0 the
 * resource icon, 1 the vector icon, 2 the short-name text, 3 the tinted box art. All four do the same:
 * while the tile is focused with the highlight on, the icon fades with the border's pulse (the border
 * comes in as the icon goes out, 1 down to 0.7); otherwise it is drawn whole.
 */
public final class xb6 implements gh1 {
    public final boolean focused;
    public final boolean highlightEnabled;
    public final float borderAlpha;
    public final int variant;

    public xb6(final boolean focused, final boolean highlightEnabled, final float borderAlpha, final int variant) {
        this.focused = focused;
        this.highlightEnabled = highlightEnabled;
        this.borderAlpha = borderAlpha;
        this.variant = variant;
    }

    @Override
    public final Object j(final Object scope) {
        ((LayerScope) scope).setAlpha(this.focused && this.highlightEnabled ? 1.0F - this.borderAlpha : 1.0F);
        return fy5.a;
    }
}
