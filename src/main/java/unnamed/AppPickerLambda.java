package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of the custom emulator app editor's app field (ComposeLambda4 1, variant 17, over the state and the
 * expanded flag): the chosen app's name, when there is one (as DerivedContentLambda 20 shows the configuration).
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
        final ActionArgs app = (ActionArgs) this.state.emulator.app;
        if (app != null) {
            SettingsKt.fieldLabel(app.name, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
