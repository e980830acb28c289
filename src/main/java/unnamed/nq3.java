package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The wizard's first step content (UiHelpers.ScreenWithKeyHints hands it to showStepPanel, which calls it with its box
 * scope, the padding below the header and above the footer, the composer and the changed flags): the current step's own
 * content, as EmulatorConfigurationUi.stepContent draws it.
 */
public final class nq3 implements sh1, Function4 {
    public final Object a;
    public final ViewCallback b;
    public final LoadedState3 c;

    public nq3(final Object step, final ViewCallback viewModel, final LoadedState3 state) {
        this.a = step;
        this.b = viewModel;
        this.c = state;
    }

    @Override
    public final Object invoke(final Object boxScope, final Object padding, final Object composer, final Object changed) {
        final ComposerImpl comp = (ComposerImpl) composer;
        // The step and the state are read when the lambda runs, so it is composed whenever it is asked.
        if (comp.shouldExecute(((Number) changed).intValue() & 1, true)) {
            EmulatorConfigurationUi.stepContent(this.a, this.c, this.b, padding, comp);
        } else {
            comp.skipToGroupEnd();
        }
        return fy5.a;
    }
}
