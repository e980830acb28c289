package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The value calculations of derived states, chosen by variant. Variant 2 is HighlightPulseKt's pulse:
 * the animated value while the screen is resumed, the full value 1 while it is not (the pulse holds
 * still instead of dimming a screen that is not in front). XmlMapDecoder's variant 13 is not written.
 */
public final class ValueLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final int variant;

    public ValueLambda(Object first, Object second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2: {
                final boolean resumed = (Boolean) ((ObservedState) this.first).getValue();
                return resumed ? ((FloatAnimation) this.second).getValue() : (Object) 1.0F;
            }
            default:
                throw new IllegalStateException("ValueLambda variant " + this.variant + " is not written");
        }
    }
}
