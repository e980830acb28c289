package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The derived value of the custom emulator app editor's platform field (ComposeLambda4 1, variant 19, over the
 * state): the name of the platform configuration whose key the draft holds (the key itself when none is offered),
 * which the field's content (DerivedContentLambda 20) shows; renewed when the key changes.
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
        for (final Object platform : this.state.platforms) {
            if (((PlatformConfiguration) platform).key.equals(this.state.emulator.key)) {
                return ((PlatformConfiguration) platform).name;
            }
        }
        return this.state.emulator.key;
    }
}
