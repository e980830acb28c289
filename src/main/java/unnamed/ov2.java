package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The value calculations of derived states under the name ov2, chosen by variant. Variant 1 is
 * AppearanceUiKt.animatedBorder's gradient rotation: the animated angle while the screen is
 * resumed, 0 (the gradient standing still) while it is not, as HighlightPulseKt's pulse does.
 */
public final class ov2 implements Function0 {
    public final Object first;
    public final Object second;
    public final int variant;

    public ov2(Object first, Object second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1: {
                final boolean resumed = (Boolean) ((ObservedState) this.first).getValue();
                return resumed ? ((z22) this.second).getValue() : (Object) 0.0F;
            }
            default:
                throw new IllegalStateException("ov2 variant " + this.variant + " is not written");
        }
    }
}
