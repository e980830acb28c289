package unnamed;

/**
 * The custom emulator app editor's picker toggles (ComposeLambda4 1), over a remembered expanded flag: 16 and 18
 * (platform, app field clicked) flip it, 17 and 19 (the picker dismissed) clear it. Reached only from ComposeLambda4 1, which no line constructs (D1: plain, the members its lines read).
 */
public final class ToggleLambda implements NoArgFunction {
    public final MutableValue expanded;
    public final int variant;

    public ToggleLambda(final MutableValue expanded, final int variant) {
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (this.variant == 16 || this.variant == 18) {
            this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        } else {
            this.expanded.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
