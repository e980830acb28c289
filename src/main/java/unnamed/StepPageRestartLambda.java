package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiUtils.PlatformConfigurationStep (variant 6, the only one constructed): calls it again with
 * the same arguments and the caller's flags with the force bit set.
 */
public final class StepPageRestartLambda implements Function2 {
    public final LoadedState3 state;
    public final ViewCallback callbacks;
    public final Modifier modifier;
    public final ij3 padding;
    public final int changed;
    public final int variant;

    public StepPageRestartLambda(LoadedState3 state, ViewCallback callbacks, Modifier modifier, ij3 padding,
            int changed, int variant) {
        this.state = state;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        UiUtils.PlatformConfigurationStep(this.state, this.callbacks, this.modifier, this.padding, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return fy5.a;
    }
}
