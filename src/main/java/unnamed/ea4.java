package unnamed;

/**
 * Value factories. Variant 2: a new scroll state at 0 (PlatformUiUtils.rememberLayoutState's
 * initial value). ComposeUtils' variant 6 (a PlatformOptions argument) is not written.
 */
public final class ea4 implements vg1 {
    public final int variant;

    public ea4(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (this.variant == 2) {
            return new ScrollState(0);
        }
        throw new IllegalStateException("ea4 variant " + this.variant + " is not written");
    }
}
