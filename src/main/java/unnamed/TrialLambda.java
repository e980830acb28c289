package unnamed;

import com.zaldarel.papaya.screens.buylicense.BuyLicenseActivity;

import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback (merged lambda; only variant 3 is constructed: BuyLicenseActivity.TrialStatus
 * runs again with the same state and modifier, the caller's flags marked as forced).
 */
public final class TrialLambda implements Function2 {
    public final BuyLicenseActivity activity;
    public final DisplayState displayState;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public TrialLambda(BuyLicenseActivity activity, DisplayState displayState, Modifier modifier, int changed, int variant) {
        this.activity = activity;
        this.displayState = displayState;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        this.activity.TrialStatus(this.displayState, this.modifier, (Composer2) composer, ComposerHandle.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
