/*
 * Renders one of two composables from the stored content and modifier, taking the composer from
 * the first argument and ignoring the second.
 */
package unnamed;

public final class ComposableCallback
implements kh1 {
    public final int $mode;
    public final e53 $content;
    public final int $mask0;
    public final ModifierParam $modifier;

    public ComposableCallback(e53 modifier, ModifierParam modifierParam, int n, int n2) {
        this.$mode = n2;
        this.$content = modifier;
        this.$modifier = modifierParam;
        this.$mask0 = n;
    }

    @Override
    public final Object h(Object object, Object object2) {
        ob0 composer = (ob0) object;
        // Mode 0 uses CloseUtils.render, and every other value falls through to
        // AppUiUtils.ScrollableCard; both set the low bit of $mask0 before j33.H.
        switch (this.$mode) {
            case 0: {
                CloseUtils.render(this.$content, this.$modifier, composer, j33.H(this.$mask0 | 1));
                return fy5.a;
            }
        }
        AppUiUtils.ScrollableCard(this.$content, this.$modifier, composer, j33.H(this.$mask0 | 1));
        return fy5.a;
    }
}
