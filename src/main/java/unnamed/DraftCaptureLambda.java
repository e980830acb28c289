package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The derived value of the custom emulator app editor's platform field (ComposeLambda4 1, variant 19, over the
 * state): the draft's key, which the field's content (DerivedContentLambda 20) shows; renewed when the key changes.
 * Reached only from ComposeLambda4 1, which no line constructs (D1: plain, the members its lines read).
 */
public final class DraftCaptureLambda implements Function0 {
    public final int variant;
    public final CustomEmulatorState state;

    public DraftCaptureLambda(final int variant, final CustomEmulatorState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.emulator.key;
    }
}
