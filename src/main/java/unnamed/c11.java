package unnamed;

/**
 * The step panel's default actions (PlatformUiUtils.showStepPanel): variants 16 (onPrevious) and 17
 * (onDone) stand for an action the caller left out, so they do nothing.
 */
public final class c11 implements vg1 {
    public final int variant;

    public c11(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return fy5.a;
    }
}
