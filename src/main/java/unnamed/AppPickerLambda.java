package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of the custom emulator app editor's app field (ComposeLambda4 1, variant 17, over the state and the
 * expanded flag). No line reads a chosen app from the state, so the field shows nothing. Reached only from ComposeLambda4 1, which no line constructs (D1: plain, the members its lines read).
 */
public final class AppPickerLambda implements Function2 {
    public final int variant;
    public final CustomEmulatorState state;
    public final MutableValue expanded;

    public AppPickerLambda(final int variant, final CustomEmulatorState state, final MutableValue expanded) {
        this.variant = variant;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
