/*
 * Two-argument callback that draws an item's text through ComposeScreensKt.drawItemText with the
 * values captured at construction. It takes the composer from the first argument and ignores the
 * second.
 */
package unnamed;

public final class LayoutCallback implements kh1 {
    public final Float $item;
    public final ClickHandler $bold;
    public final ImageSource $description;
    public final float $itemWidth;
    public final e53 $trackColor;
    public final int $mask0;

    public LayoutCallback(final ImageSource $description, final Float $item, final float $itemWidth, final ClickHandler $bold, final e53 $trackColor, final int $mask0) {
        this.$description = $description;
        this.$item = $item;
        this.$itemWidth = $itemWidth;
        this.$bold = $bold;
        this.$trackColor = $trackColor;
        this.$mask0 = $mask0;
    }

    @Override
    public final Object h(Object object, Object object2) {
        ob0 composer = (ob0) object;
        // The low bit of $mask0 is forced on before j33.H, so 4 becomes 5.
        int n = j33.H(this.$mask0 | 1);
        ComposeScreensKt.drawItemText(this.$description, this.$item, this.$itemWidth, this.$bold, this.$trackColor, composer, n);
        return fy5.a;
    }
}
