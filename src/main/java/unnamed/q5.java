package unnamed;

/**
 * Merged no-argument lambdas (the variant picks the body). Variant 0: PlatformUiUtils.showFileItemRow's
 * back handler, the back key dismisses the dialog as its dismiss button does (runs onDismiss).
 * No line constructs another variant.
 */
public final class q5 implements vg1 {
    public final int variant;
    public final Object captured;

    public q5(final int variant, final Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        ((vg1) this.captured).a();
        return fy5.a;
    }
}
