/*
 * Captures the OnboardingScreen arguments and the caller's changed bits. invoke replays them with
 * the composer it is given and returns Unit, whatever the second argument holds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUiKt.OnboardingScreen (variant 3): runs it again with the same arguments and the caller's
 * changed bits, marked as forced.
 */
public final class OnboardingRecomposeLambda implements Function2 {
    public final if3 stepInfo;
    public final OnboardingViewModel stepActions;
    public final ActivityStarter activityStarter;
    public final Modifier modifier;
    public final ij3 composeArgs;
    public final int changed;
    /**
     * Stored but never read by invoke, so every variant replays the same call.
     */
    public final int variant;

    public OnboardingRecomposeLambda(final if3 stepInfo, final OnboardingViewModel stepActions, final ActivityStarter activityStarter, final Modifier modifier, final ij3 composeArgs, final int changed, final int variant) {
        this.stepInfo = stepInfo;
        this.stepActions = stepActions;
        this.activityStarter = activityStarter;
        this.modifier = modifier;
        this.composeArgs = composeArgs;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(final Object composer, final Object force) {
        // The force argument is ignored. changed | 1 sets the low bit, so 0 becomes 1, and
        // ComposerHandle.updateChangedFlags receives that value.
        ComposeUiKt.OnboardingScreen(this.stepInfo, this.stepActions, this.activityStarter, this.modifier, this.composeArgs, (Composer) composer, ComposerHandle.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
