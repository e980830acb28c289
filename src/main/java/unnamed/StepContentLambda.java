package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A wizard step's content lambdas (showStepPanel calls them with its box scope, the padding below the header and above
 * the footer, the composer and the changed flags). Variant 2, the only one a line builds (UiUtils.PlatformConfigurationStep,
 * the steps with Previous/Next): the current step's own content, as EmulatorConfigurationUi.stepContent draws it. The
 * screen padding it also gets is already inside the panel's padding.
 */
public final class StepContentLambda implements sh1, Function4 {
    public final Object step;
    public final LoadedState3 state;
    public final ViewCallback callbacks;
    public final Object padding;
    public final int variant;

    public StepContentLambda(final Object step, final LoadedState3 state, final ViewCallback callbacks,
            final Object padding, final int variant) {
        this.step = step;
        this.state = state;
        this.callbacks = callbacks;
        this.padding = padding;
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object boxScope, final Object padding, final Object composer, final Object changed) {
        final ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(((Number) changed).intValue() & 1, true)) {
            EmulatorConfigurationUi.stepContent(this.step, this.state, this.callbacks, padding, comp);
        } else {
            comp.skipToGroupEnd();
        }
        return fy5.a;
    }
}
